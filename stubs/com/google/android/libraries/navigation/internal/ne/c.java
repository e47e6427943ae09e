// Stand-in for com.google.android.libraries.navigation.internal.ne.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ne;

/**
 * Each method ignores its arguments and leaves the Parcel untouched, returning null, zero or
 * false, or, for c and y, doing nothing.
 */
public class c {
    public static int d(android.os.Parcel p0) {
        return 0;
    }
    public static int a(int p0) {
        return 0;
    }
    public static byte f(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static int g(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static java.lang.Float k(android.os.Parcel p0, int p1) {
        return null;
    }
    public static java.lang.Integer h(android.os.Parcel p0, int p1) {
        return null;
    }
    public static java.lang.String m(android.os.Parcel p0, int p1) {
        return null;
    }
    public static void c(android.os.Parcel p0, int p1) {
    }
    public static void y(android.os.Parcel p0, int p1) {
    }
    public static java.util.ArrayList u(android.os.Parcel p0, int p1) {
        return null;
    }
    public static boolean e(android.os.Parcel p0, int p1) {
        return false;
    }
    public static long i(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static float j(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static double l(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static java.lang.Object o(android.os.Parcel p0, int p1, java.lang.Object p2) {
        return null;
    }
}
