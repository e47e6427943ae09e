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
    public static boolean e(com.google.android.libraries.navigation.internal.qd.e p0) {
        return false;
    }
    public static java.lang.Object g(int p0, boolean p1, com.google.android.libraries.navigation.internal.qd.e p2) {
        return null;
    }
    public static java.lang.Object f(com.google.android.libraries.navigation.internal.and.a p0, int p1, com.google.android.libraries.navigation.internal.qd.e p2, com.google.android.libraries.navigation.internal.afg.bz p3) {
        return null;
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, android.content.res.Resources p3, com.google.android.libraries.navigation.internal.qa.bd p4, int p5, com.google.android.libraries.navigation.internal.qd.e p6) {
        return null;
    }
}
