// Stand-in for com.google.android.libraries.navigation.internal.bi.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bh {
    public int M;
    public com.google.android.libraries.navigation.internal.messages2.iv s;
    public long ac;
    public com.google.android.libraries.navigation.internal.bi.bh k;
    public com.google.android.libraries.navigation.internal.bi.co e_2;
    public com.google.android.libraries.navigation.internal.bi.be V;
    public static com.google.android.libraries.navigation.internal.bi.bh a_2;
    public com.google.android.libraries.navigation.internal.ald.bb h;
    public java.lang.Object t;
    public boolean U;
    public com.google.android.libraries.navigation.internal.bi.bh l_2;
    public java.lang.String ad_2;
    public com.google.android.libraries.navigation.internal.messages2.jv G;
    public com.google.android.libraries.navigation.internal.bi.bh g;
    public int x() {
        return 0;
    }
    public static com.google.android.libraries.navigation.internal.bi.bb c(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public <R> R t(double p0, double p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bz[] k() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.x O(double p0) {
        return null;
    }
    public <R> R ad() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bh g() {
        return null;
    }
    public <R> R d() {
        return null;
    }
    public <R> R s() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bh h() {
        return null;
    }
    public <R> R z() {
        return null;
    }
    public double E(int p0) {
        return 0;
    }
    public <R> R S(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bh e(java.lang.Object p0) {
        return null;
    }
    public int i() {
        return 0;
    }
    public boolean X() {
        return false;
    }
    public java.lang.Object I(int p0) {
        return null;
    }
    public java.lang.Object b(java.lang.Object p0, double p1, java.lang.Object p2) {
        return null;
    }
    public <R> R toEpochMilli() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bz j(int p0) {
        return null;
    }
    public java.lang.Object ag(int p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bh.Q q() {
        return null;
    }
    public static class Q {
        public com.google.android.libraries.navigation.internal.bi.bh.Q d() {
            return null;
        }
        public java.lang.Iterable<java.lang.Object> o() {
            return null;
        }
    }
    public com.google.android.libraries.navigation.internal.bi.bh e() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.rj.d af() {
        return null;
    }
}
