// Stand-in for com.google.android.libraries.navigation.internal.yx.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yx;

public class p {
    public static <R> R c(com.google.android.libraries.navigation.internal.pp.x p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.akc.bm f(java.lang.Object p0, int p1) {
        return null;
    }
    public static <R> R a(java.lang.Object p0) {
        return null;
    }
    public static void e(com.google.android.libraries.navigation.internal.messages2.fo p0, java.lang.Object p1) {
    }
}
