// Stand-in for com.google.android.libraries.navigation.internal.aec.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aec;

public class h {
    public java.lang.Object I(int p0) {
        return null;
    }
    public void v(java.lang.String p0, java.lang.String p1) {
    }
    public void A(java.lang.String p0, int p1) {
    }
    public void u(java.lang.String p0) {
    }
    public void t() {
    }
    public void w(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void x(java.lang.String p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public void v(java.lang.String p0, java.lang.Object p1) {
    }
    public void C(java.lang.String p0, java.lang.Object p1, int p2) {
    }
}
