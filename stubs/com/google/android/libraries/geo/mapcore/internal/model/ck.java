// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.ck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ck {
    public void p(float p0) {
    }
    public void m(int p0) {
    }
    public void n(int p0) {
    }
    public void k(boolean p0) {
    }
    public void y(com.google.android.libraries.navigation.internal.messages.kw p0) {
    }
    public <R> R A() {
        return null;
    }
    public void t(java.lang.Object p0) {
    }
    public void r(java.lang.Object p0) {
    }
    public void s(java.lang.Object p0) {
    }
    public void q(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
    public void o(float p0) {
    }
    public void x(com.google.android.libraries.geo.mapcore.internal.model.ce p0) {
    }
}
