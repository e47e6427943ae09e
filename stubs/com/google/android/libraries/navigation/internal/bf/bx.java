// Stand-in for com.google.android.libraries.navigation.internal.bf.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bx {
    public bx(int p0, java.lang.Class p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected bx() {
    }
    public static <R> R c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
