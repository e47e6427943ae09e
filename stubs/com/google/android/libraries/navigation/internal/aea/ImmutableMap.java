// Stand-in for com.google.android.libraries.navigation.internal.aea.ImmutableMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class ImmutableMap {
    public static <R> R copyOf(java.util.Map p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aea.ImmutableMap entrySet() {
        return null;
    }
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object getOrDefault(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.ImmutableMap of(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
