// Stand-in for com.google.android.libraries.navigation.internal.qr.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class x {
    public java.lang.Object e;
    public java.lang.Object d_2;
    public int c(long p0) {
        return 0;
    }
    public void o(com.google.android.libraries.navigation.internal.qt.a p0) {
    }
    public void a(com.google.android.libraries.navigation.internal.qt.d p0, com.google.android.libraries.navigation.internal.qt.d p1) {
    }
    public void m(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
}
