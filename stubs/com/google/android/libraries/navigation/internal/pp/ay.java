// Stand-in for com.google.android.libraries.navigation.internal.pp.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class ay {
    public float b;
    public float c;
    public ay(float p0, float p1) {
    }
    public ay() {
    }
    public static void s(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void r(java.lang.Object p0) {
    }
    public static void k(java.lang.Object p0, float p1, java.lang.Object p2) {
    }
    public void q(float p0, float p1) {
    }
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public float a(java.lang.Object p0) {
        return 0;
    }
    public static void m(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void f(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3) {
    }
    public float c() {
        return 0;
    }
    public static void l(java.lang.Object p0, float p1, java.lang.Object p2) {
    }
    public static void j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void p(float p0) {
    }
}
