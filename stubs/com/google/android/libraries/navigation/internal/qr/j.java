// Stand-in for com.google.android.libraries.navigation.internal.qr.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class j {
    public static int d(com.google.android.libraries.navigation.internal.qr.t p0) {
        return 0;
    }
    public static boolean o(com.google.android.libraries.navigation.internal.qr.t p0, com.google.android.libraries.navigation.internal.pp.x p1, float[] p2) {
        return false;
    }
    public static <R> R c(com.google.android.libraries.navigation.internal.qr.t p0, com.google.android.libraries.navigation.internal.pp.x p1) {
        return null;
    }
}
