// Stand-in for com.google.android.libraries.navigation.internal.sl.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sl;

public class d {
    public boolean o() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.ew.t i(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co d(java.lang.Object p0) {
        return null;
    }
    public boolean c(java.lang.Object p0) {
        return false;
    }
    public void n(java.lang.Object p0, byte[] p1, java.lang.Object p2) {
    }
    public void l(java.lang.Object p0) {
    }
    public void m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
