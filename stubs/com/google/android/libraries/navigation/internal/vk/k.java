// Stand-in for com.google.android.libraries.navigation.internal.vk.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vk;

public class k {
    public k(java.lang.Class p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected k() {
    }
    public static <R> R c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
