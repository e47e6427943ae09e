// Stand-in for com.google.android.libraries.navigation.internal.qr.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class j {
    public static int d(java.lang.Object p0) {
        return 0;
    }
    public static boolean o(java.lang.Object p0, java.lang.Object p1, float[] p2) {
        return false;
    }
    public static <R> R c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
