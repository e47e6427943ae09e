// Stand-in for com.google.android.libraries.navigation.internal.proto.KeyedMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class KeyedMap extends java.util.AbstractMap<java.lang.Object, java.lang.Object> {
    public KeyedMap(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
