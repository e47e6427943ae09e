// Stand-in for com.google.android.libraries.navigation.internal.rm.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class as {
    public com.google.android.libraries.navigation.internal.ro.d f_2;
    public com.google.android.libraries.navigation.internal.rm.b c_2;
    public float n;
    public float h;
    public com.google.android.libraries.geo.mapcore.renderer.ae e_2;
    protected void b() {
    }
    public void L(com.google.android.libraries.navigation.internal.rm.fn p0, int p1, com.google.android.libraries.geo.mapcore.renderer.ae p2, com.google.android.libraries.navigation.internal.ro.d p3) {
    }
    public boolean e(com.google.android.libraries.navigation.internal.rm.dw p0, com.google.android.libraries.navigation.internal.qr.t p1) {
        return false;
    }
    public void f() {
    }
    public boolean i(com.google.android.libraries.navigation.internal.rm.dw p0, com.google.android.libraries.navigation.internal.qr.t p1, com.google.android.libraries.geo.mapcore.renderer.LabelRenderer p2) {
        return false;
    }
    public java.lang.Object z() {
        return null;
    }
    public int w(com.google.android.libraries.navigation.internal.sg.z p0, boolean p1, com.google.android.libraries.navigation.internal.pp.x p2) {
        return 0;
    }
    public float g() {
        return 0;
    }
    public void h(com.google.android.libraries.navigation.internal.rm.dw p0, com.google.android.libraries.navigation.internal.qr.t p1) {
    }
    public boolean j() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.rp.b n() {
        return null;
    }
}
