// Stand-in for com.google.android.libraries.navigation.internal.xa.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xa;

public class y<T> {
    public T a;
    public android.content.res.Resources b;
    public com.google.android.libraries.navigation.internal.iq.e c;
    public java.lang.String o;
    public long v;
    public y(T p0, android.content.Context p1, com.google.android.libraries.navigation.internal.iq.e p2, com.google.android.libraries.navigation.internal.hj.c p3, com.google.android.libraries.navigation.internal.xw.h p4, java.lang.Object p5, android.content.res.Resources p6, com.google.android.libraries.navigation.internal.oj.a p7, com.google.android.libraries.navigation.internal.lr.af p8, com.google.android.libraries.navigation.internal.lr.t p9, com.google.android.libraries.navigation.internal.afg.bz p10, java.util.concurrent.Executor p11, com.google.android.libraries.navigation.internal.cr.b p12, com.google.android.libraries.navigation.internal.uk.r p13) {
    }
    public void x(java.lang.Object p0) {
    }
    public void C() {
    }
    public void A(java.lang.Object p0) {
    }
    public com.google.android.libraries.navigation.internal.xa.y.Y H(boolean p0) {
        return null;
    }
    public static class Y {
        public java.lang.Object a() {
            return null;
        }
    }
    public void m() {
    }
    public void n() {
    }
    public void b() {
    }
    public com.google.android.libraries.navigation.internal.lr.aa F() {
        return null;
    }
}
