// Stand-in for com.google.android.libraries.navigation.internal.aea.hv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class hv {
    public static <R> R d(int p0) {
        return null;
    }
    public static boolean h(com.google.android.libraries.navigation.internal.aea.et p0, com.google.android.libraries.navigation.internal.aea.et p1) {
        return false;
    }
    public static <R> R a(android.graphics.Rect[] p0) {
        return null;
    }
}
