// Stand-in for com.google.android.libraries.navigation.internal.qr.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class t {
    public t(com.google.android.libraries.navigation.internal.qr.t p0) {
    }
    protected t() {
    }
    public float C() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.qt.d r() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qr.o e() {
        return null;
    }
    public void q(com.google.android.libraries.navigation.internal.qt.d p0) {
    }
}
