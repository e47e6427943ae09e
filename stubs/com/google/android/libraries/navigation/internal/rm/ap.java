// Stand-in for com.google.android.libraries.navigation.internal.rm.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public interface ap {
    com.google.android.libraries.geo.mapcore.renderer.ae B();
    boolean e(com.google.android.libraries.navigation.internal.rm.dw p0, com.google.android.libraries.navigation.internal.qr.t p1);
    void f();
    void h(com.google.android.libraries.navigation.internal.rm.dw p0, com.google.android.libraries.navigation.internal.qr.t p1);
    boolean j();
    boolean k();
    com.google.android.libraries.navigation.internal.qa.o o();
    com.google.android.libraries.navigation.internal.rp.b p();
    com.google.android.libraries.navigation.internal.rp.b q();
    void r(boolean p0);
    void s(boolean p0);
    void C(long p0, com.google.android.libraries.navigation.internal.rm.ao p1);
    boolean t();
    void D(int p0);
    void E(int p0);
    int K(long p0);
    com.google.android.libraries.navigation.internal.rm.fn z();
    void J(float p0);
    void u(com.google.android.libraries.navigation.internal.rm.ap p0, float p1);
    long v(com.google.android.libraries.navigation.internal.rm.ao p0);
    int A();
    boolean H();
    void I(boolean p0);
    com.google.android.libraries.navigation.internal.akf.fl a();
    com.google.android.libraries.navigation.internal.rp.b n();
}
