// Stand-in for com.google.android.libraries.navigation.internal.qr.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class y {
    public java.lang.Object e;
    public y(java.lang.Object p0) {
    }
    protected y() {
    }
    public int c(long p0) {
        return 0;
    }
    public void o(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public void m(java.lang.Object p0) {
    }
    public void p(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
}
