// Stand-in for com.google.android.libraries.navigation.internal.collect.MapBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class MapBuilder<K, V> {
    public void put(K p0, V p1) {
    }
    public void put(java.util.Map.Entry<? extends K, ? extends V> p0) {
    }
    public void putAll(java.util.Map<? extends K, ? extends V> p0) {
    }
    public com.google.android.libraries.navigation.internal.collect.ImmutableMap<K, V> build() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.collect.ImmutableMap<K, V> buildOrThrow() {
        return null;
    }
}
