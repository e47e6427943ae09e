// Stand-in for com.google.android.libraries.navigation.internal.adx.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class ay {
    public static void b(boolean p0, java.lang.String p1) {
    }
    public static void a(boolean p0) {
    }
    public static void k(boolean p0, java.lang.String p1) {
    }
    public static void j(boolean p0) {
    }
    public static void t(java.lang.Object p0, java.lang.String p1) {
    }
    public static <T> T s(T p0) {
        return p0;
    }
}
