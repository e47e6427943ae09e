// Stand-in for com.google.android.libraries.navigation.internal.aeu.bp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class bp extends com.google.android.libraries.navigation.internal.aeu.dn {
    public static com.google.android.libraries.navigation.internal.als.bg w;
    public boolean b;
    public int a;
    public long c;
    public int d;
    public long e;
    public long f;
    public int g;
    public int h;
    public java.lang.Object i;
    public boolean j;
    public int k;
    public int l;
    public int m;
    public int n;
    public java.lang.Object o;
    public int p;
    public int q;
    public int r;
    public java.lang.Object s;
    public int t;
    public com.google.android.libraries.navigation.internal.aeu.dn u;
    public float v;
    public int bw_2;
    public void b(java.lang.Object p0) {
    }
    public void c(boolean p0) {
    }
    public void d(long p0) {
    }
    public void e(int p0) {
    }
    public void f(int p0) {
    }
    public void g(long p0) {
    }
    public void h(int p0) {
    }
    public void i(int p0) {
    }
    public boolean j(java.lang.Object p0) {
        return false;
    }
    public void k(boolean p0) {
    }
    public void l(int p0) {
    }
    public void m(int p0) {
    }
    public void n(int p0) {
    }
    public void q(int p0) {
    }
    public void r(int p0) {
    }
    public void y(int p0) {
    }
    public void s(int p0) {
    }
    public void t(int p0) {
    }
    public void u() {
    }
    public void v(int p0) {
    }
    public void o(int p0) {
    }
    public void p(java.lang.String p0) {
    }
    public void w(java.lang.Object p0) {
    }
    public void x(float p0) {
    }
    public int N(java.lang.Object p0) {
        return 0;
    }
}
