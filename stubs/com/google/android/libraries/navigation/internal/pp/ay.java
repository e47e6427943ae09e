// Stand-in for com.google.android.libraries.navigation.internal.pp.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class ay {
    public float b;
    public float c;
    public ay(float p0, float p1) {
    }
    public ay() {
    }
    public static void s(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, com.google.android.libraries.navigation.internal.pp.ay p2) {
    }
    public void r(com.google.android.libraries.navigation.internal.pp.ay p0) {
    }
    public static void k(com.google.android.libraries.navigation.internal.pp.ay p0, float p1, com.google.android.libraries.navigation.internal.pp.ay p2) {
    }
    public void q(float p0, float p1) {
    }
    public static void g(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, com.google.android.libraries.navigation.internal.pp.ay p2) {
    }
    public <R> R a(com.google.android.libraries.navigation.internal.pp.ay p0) {
        return null;
    }
    public static void m(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1) {
    }
    public static void f(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, float p2, com.google.android.libraries.navigation.internal.pp.ay p3) {
    }
    public float c() {
        return 0;
    }
    public static void l(com.google.android.libraries.navigation.internal.pp.ay p0, float p1, com.google.android.libraries.navigation.internal.pp.ay p2) {
    }
    public static void j(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, com.google.android.libraries.navigation.internal.pp.ay p2) {
    }
    public void p(float p0) {
    }
}
