// Stand-in for com.google.android.libraries.navigation.internal.collect.RegularImmutableMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public abstract class RegularImmutableMap<K, V> extends com.google.android.libraries.navigation.internal.collect.ImmutableMap<K, V> {
    public static com.google.android.libraries.navigation.internal.collect.RegularImmutableMap<java.lang.Object, java.lang.Object> EMPTY;
}
