// Stand-in for com.google.android.libraries.navigation.internal.sl.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sl;

public class d {
    public boolean o() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.ew.t i(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.co d(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
        return null;
    }
    public boolean c(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
        return false;
    }
    public void n(com.google.android.libraries.navigation.internal.ew.t p0, byte[] p1, com.google.android.libraries.navigation.internal.oj.a p2) {
    }
    public void l(com.google.android.libraries.navigation.internal.ew.t p0) {
    }
    public void m(com.google.android.libraries.geo.mapcore.internal.model.cp p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
