// Stand-in for com.google.android.libraries.navigation.internal.rm.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class bm {
    public com.google.android.libraries.navigation.internal.ro.d b;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.rm.fi j;
    public com.google.android.libraries.navigation.internal.akp.cu a_2;
    public com.google.android.libraries.navigation.internal.rm.fn d;
    public java.util.List f;
    public java.lang.Object e;
    public boolean i;
    public com.google.android.libraries.navigation.internal.akf.fl c;
    public void h(long p0, com.google.android.libraries.navigation.internal.rm.ao p1) {
    }
    public void c(int p0) {
    }
    public void d(int p0) {
    }
    public int j(long p0) {
        return 0;
    }
    public void g(int p0, com.google.android.libraries.geo.mapcore.renderer.ey p1) {
    }
    public boolean b() {
        return false;
    }
    public java.lang.Object a() {
        return null;
    }
    public long i(com.google.android.libraries.navigation.internal.rm.ao p0) {
        return 0;
    }
}
