// Stand-in for com.google.android.libraries.navigation.internal.sk.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class aa {
    public java.lang.Object b;
    public com.google.android.libraries.navigation.internal.sk.ci d_2;
    public com.google.android.libraries.navigation.internal.oj.a e;
    public java.lang.Object l_2;
    public com.google.android.libraries.navigation.internal.akj.an g;
    public int j_2;
    public com.google.android.libraries.navigation.internal.qd.h s;
    public com.google.android.libraries.navigation.internal.sk.aa m;
    public static com.google.android.libraries.navigation.internal.aec.j a_2;
    public com.google.android.libraries.navigation.internal.sk.aa k;
    public com.google.android.libraries.navigation.internal.sk.cf t_2;
    public boolean r;
    public void b(java.lang.Object p0, java.lang.Object p1) {
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) throws java.io.IOException, com.google.android.libraries.navigation.internal.sk.x {
        return null;
    }
    public boolean h(java.lang.Object p0) {
        return false;
    }
    public static <R> R n(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public void m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void q(java.lang.Object p0, java.lang.Object p1) {
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
        return null;
    }
    public void B(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public void w(java.lang.Object p0, java.lang.Object p1) {
    }
    public void v(java.lang.Object p0, java.lang.Object p1) {
    }
    public static int s(java.lang.Object p0) {
        return 0;
    }
    public boolean o(java.lang.Object p0) {
        return false;
    }
    public void y(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void x(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    public boolean a(java.lang.Object p0) throws java.io.IOException {
        return false;
    }
}
