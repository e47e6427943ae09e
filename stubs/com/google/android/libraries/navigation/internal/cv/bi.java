// Stand-in for com.google.android.libraries.navigation.internal.cv.bi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class bi {
    public static java.time.Duration a;
    public static int a(boolean p0) {
        return 0;
    }
    public static int b(boolean p0) {
        return 0;
    }
    public static int c(boolean p0) {
        return 0;
    }
    public static boolean e(java.lang.Object p0) {
        return false;
    }
    public static java.lang.Object g(int p0, boolean p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object f(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, android.content.res.Resources p3, java.lang.Object p4, int p5, java.lang.Object p6) {
        return null;
    }
}
