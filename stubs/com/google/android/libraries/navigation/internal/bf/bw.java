// Stand-in for com.google.android.libraries.navigation.internal.bf.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bw {
    public static java.time.Duration a_2;
    public java.lang.Object ac;
    public java.lang.Object k;
    public java.lang.Object H;
    public java.lang.Object I;
    public java.lang.Object h_2;
    public java.lang.Object ax;
    public com.google.android.libraries.navigation.internal.hj.c p_2;
    public java.lang.Object l_2;
    public java.lang.Object B;
    public java.lang.Object j_2;
    public com.google.android.libraries.navigation.internal.ax.d am;
    public com.google.android.libraries.navigation.internal.uf.c Q;
    public com.google.android.libraries.navigation.internal.bj.a S;
    public java.lang.Object f_2;
    public java.util.List E;
    public java.util.List F;
    public java.lang.Object Z;
    public java.lang.Object aa;
    public com.google.android.libraries.navigation.internal.iq.e e_2;
    public java.lang.Object ae;
    public java.lang.Object M;
    public java.lang.Object d_2;
    public java.lang.Object s_2;
    public java.lang.Object ak;
    public java.lang.Object aF;
    public java.lang.Object ab;
    public com.google.android.libraries.navigation.internal.aaj.s af;
    public java.lang.Object y;
    public java.lang.Object ad;
    public java.lang.Object ag;
    public com.google.android.libraries.navigation.internal.bf.bn ah;
    public java.lang.Object Y;
    public java.lang.Object i_2;
    public com.google.android.libraries.navigation.internal.bf.bn ai;
    public void r(java.util.Map p0, java.util.EnumMap p1, boolean p2, com.google.android.libraries.navigation.internal.bm.h p3, com.google.android.libraries.navigation.internal.bi.bh p4, boolean p5, boolean p6, com.google.android.libraries.navigation.internal.uf.c p7) {
    }
    public java.util.List u(com.google.android.libraries.navigation.internal.bm.h p0, java.util.Map p1, com.google.android.libraries.navigation.internal.uf.c p2) {
        return null;
    }
    public <R> R f() {
        return null;
    }
    public boolean y() {
        return false;
    }
    public void z() {
    }
    public static void t(com.google.android.libraries.navigation.internal.qg.o p0, com.google.android.libraries.navigation.internal.ey.s p1, boolean p2) {
    }
    public static double x(com.google.android.libraries.navigation.internal.uf.c p0, long p1, long p2) {
        return 0;
    }
    public void q(com.google.android.libraries.navigation.internal.bm.h p0, boolean p1, java.lang.Object p2) {
    }
    public void n() {
    }
    public void o() {
    }
    public java.lang.Object m() {
        return null;
    }
    public void l(java.lang.Object p0) {
    }
    public void s(long p0, java.util.Map p1, java.lang.Object p2) {
    }
    public static void c(java.lang.Object p0, boolean p1) {
    }
}
