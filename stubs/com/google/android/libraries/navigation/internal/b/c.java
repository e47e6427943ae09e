// Stand-in for com.google.android.libraries.navigation.internal.b.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.b;

public class c {
    public static void k(java.lang.String p0, char p1) {
    }
    public static java.lang.String h(byte p0, int p1, java.lang.String p2) {
        return null;
    }
    public static void j(java.lang.Object p0, java.lang.String p1, char p2, java.lang.Object p3) {
    }
    public static void i(java.lang.Object p0, java.lang.String p1, char p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public static void n(java.lang.Object p0, char p1, java.lang.IllegalStateException p2, java.lang.Object p3) {
    }
    public static void n(java.lang.Object p0, char p1, java.io.IOException p2, java.lang.Object p3) {
    }
}
