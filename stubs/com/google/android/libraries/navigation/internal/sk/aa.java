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
    public java.lang.Object m;
    public static com.google.android.libraries.navigation.internal.aec.j a_2;
    public java.lang.Object k;
    public com.google.android.libraries.navigation.internal.sk.cf t_2;
    public boolean r;
    public void b(com.google.android.libraries.navigation.internal.sk.br p0, com.google.android.libraries.navigation.internal.jw.t p1) {
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co a(com.google.android.libraries.navigation.internal.sk.br p0, com.google.android.libraries.navigation.internal.sf.ae p1, com.google.android.libraries.navigation.internal.aap.a p2) throws java.io.IOException, com.google.android.libraries.navigation.internal.sk.x {
        return null;
    }
    public boolean h(com.google.android.libraries.geo.mapcore.internal.model.co p0) {
        return false;
    }
    public static <R> R n(com.google.android.libraries.navigation.internal.sk.br p0, com.google.android.libraries.navigation.internal.sf.ae p1) throws java.io.IOException {
        return null;
    }
    public void m(com.google.android.libraries.navigation.internal.sk.br p0, com.google.android.libraries.navigation.internal.sl.h p1, com.google.android.libraries.geo.mapcore.internal.model.co p2) {
    }
    public void q(com.google.android.libraries.navigation.internal.sk.br p0, com.google.android.libraries.navigation.internal.ew.t p1) {
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co c(com.google.android.libraries.navigation.internal.sl.g p0, com.google.android.libraries.geo.mapcore.internal.model.cp p1, com.google.android.libraries.navigation.internal.sk.br p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co p(com.google.android.libraries.geo.mapcore.internal.model.cp p0, com.google.android.libraries.navigation.internal.sl.d p1, com.google.android.libraries.navigation.internal.ew.t p2, boolean p3) {
        return null;
    }
    public void B(com.google.android.libraries.navigation.internal.ew.s p0, com.google.android.libraries.geo.mapcore.internal.model.cp p1, com.google.android.libraries.navigation.internal.sf.ae p2, com.google.android.libraries.navigation.internal.aap.a p3, int p4) {
    }
    public void w(java.lang.Object p0, com.google.android.libraries.navigation.internal.sk.br p1) {
    }
    public void v(java.lang.Object p0, com.google.android.libraries.navigation.internal.sk.br p1) {
    }
    public static int s(java.lang.Object p0) {
        return 0;
    }
    public boolean o(java.lang.Object p0) {
        return false;
    }
    public void y(java.lang.Object p0, com.google.android.libraries.navigation.internal.sk.br p1, java.lang.Object p2) {
    }
    public void x(java.lang.Object p0, com.google.android.libraries.navigation.internal.sk.br p1, java.lang.Object p2) {
    }
}
