// Stand-in for com.google.android.libraries.navigation.internal.bf.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bw {
    public static java.time.Duration a_2;
    public java.lang.Object ac;
    public Part k;
    public com.google.android.libraries.navigation.internal.bf.bw H;
    public com.google.android.libraries.navigation.internal.bf.bw I;
    public java.lang.Object h_2;
    public java.lang.Object ax;
    public com.google.android.libraries.navigation.internal.hj.c p_2;
    public com.google.android.libraries.navigation.internal.bf.bw l_2;
    public com.google.android.libraries.navigation.internal.bf.bw B;
    public com.google.android.libraries.navigation.internal.bf.bw j_2;
    public com.google.android.libraries.navigation.internal.ax.d am;
    public com.google.android.libraries.navigation.internal.uf.c Q;
    public com.google.android.libraries.navigation.internal.bj.a S;
    public com.google.android.libraries.navigation.internal.bf.bw f_2;
    public java.util.List E;
    public java.util.List F;
    public com.google.android.libraries.navigation.internal.bf.bw Z;
    public java.lang.Object aa;
    public com.google.android.libraries.navigation.internal.iq.e e_2;
    public java.lang.Object ae;
    public com.google.android.libraries.navigation.internal.bf.bw M;
    public com.google.android.libraries.navigation.internal.bf.bw d_2;
    public com.google.android.libraries.navigation.internal.bf.bw s_2;
    public com.google.android.libraries.navigation.internal.bf.bw ak;
    public com.google.android.libraries.navigation.internal.bf.bw aF;
    public java.lang.Object ab;
    public com.google.android.libraries.navigation.internal.aaj.s af;
    public java.lang.Object y;
    public com.google.android.libraries.navigation.internal.bf.bu ad;
    public java.lang.Object ag;
    public com.google.android.libraries.navigation.internal.bf.bn ah;
    public com.google.android.libraries.navigation.internal.bf.bw Y;
    public com.google.android.libraries.navigation.internal.bf.bw i_2;
    public com.google.android.libraries.navigation.internal.bf.bn ai;
    public void r(java.util.Map p0, java.util.EnumMap p1, boolean p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, java.lang.Object p7) {
    }
    public java.util.List u(java.lang.Object p0, java.util.Map p1, java.lang.Object p2) {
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
    public static void t(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
    public static double x(java.lang.Object p0, long p1, long p2) {
        return 0;
    }
    public void q(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
    public void n() {
    }
    public void o() {
    }
    public com.google.android.libraries.navigation.internal.bf.bw m() {
        return null;
    }
    public void l(java.lang.Object p0) {
    }
    public void s(long p0, java.util.Map p1, java.lang.Object p2) {
    }
    public static void c(java.lang.Object p0, boolean p1) {
    }
    public void c(java.lang.Object p0, com.google.android.libraries.navigation.internal.dl.c p1) {
    }
    public void put(long p0, java.util.EnumMap p1) {
    }
    public java.lang.Object a() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bf.bw A() {
        return null;
    }
    public void execute(java.lang.Runnable p0) {
    }
    public boolean getAndSet(boolean p0) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.bf.bw c() {
        return null;
    }
    public void d(java.lang.Object p0, java.lang.Object p1) {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public void e(java.lang.Object p0) {
    }
    public java.util.Iterator listIterator() {
        return null;
    }
    public void f(java.lang.Object p0) {
    }
    public void remove(java.lang.Object p0) {
    }
    public void clear() {
    }
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.an aj() {
        return null;
    }
    public void g(java.lang.Object p0, java.lang.Object p1) {
    }
    /** Stands for the part behind k and its y(); their classes are not named in the tree. */
    public static class Part {
        public Part y() {
            return null;
        }
        public void n() {
        }
        public void I() {
        }
    }
}
