// Stand-in for com.google.android.libraries.navigation.internal.cv.ef, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class ef {
    public static com.google.android.libraries.navigation.internal.afb.h a_2;
    public ef(java.lang.Object p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.cv.ee p2) {
    }
    public ef(com.google.android.libraries.navigation.internal.qa.bd p0, com.google.android.libraries.navigation.internal.cv.ee p1, java.lang.Object p2) {
    }
    protected ef() {
    }
    public static java.lang.Object o(com.google.android.libraries.navigation.internal.pv.w p0) {
        return null;
    }
    public static java.lang.Object e(com.google.android.libraries.navigation.internal.pv.w p0) {
        return null;
    }
    public static java.lang.Object f(com.google.android.libraries.navigation.internal.pv.w p0) {
        return null;
    }
    public static java.lang.Object g(com.google.android.libraries.navigation.internal.pv.w p0) {
        return null;
    }
    public static java.lang.Object d(com.google.android.libraries.navigation.internal.pv.w p0, java.util.HashMap p1, java.util.HashMap p2) {
        return null;
    }
    public static java.lang.Object o(com.google.android.libraries.navigation.internal.pv.u p0) {
        return null;
    }
    public static java.lang.Object e(com.google.android.libraries.navigation.internal.pv.u p0) {
        return null;
    }
    public static java.lang.Object f(com.google.android.libraries.navigation.internal.pv.u p0) {
        return null;
    }
    public static java.lang.Object g(com.google.android.libraries.navigation.internal.pv.u p0) {
        return null;
    }
    public static java.lang.Object d(com.google.android.libraries.navigation.internal.pv.u p0, java.util.HashMap p1, java.util.HashMap p2) {
        return null;
    }
}
