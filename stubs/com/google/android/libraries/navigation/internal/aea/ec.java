// Stand-in for com.google.android.libraries.navigation.internal.aea.ec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class ec<K, V> extends java.util.HashMap<K, V> {
    public static <K, V> ec<K, V> a() {
        return new ec<>();
    }
    public java.util.Map<V, K> i() {
        return null;
    }
}
