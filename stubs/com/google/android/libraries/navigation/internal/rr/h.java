// Stand-in for com.google.android.libraries.navigation.internal.rr.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class h {
    public h(com.google.android.libraries.navigation.internal.rt.d p0, java.lang.String p1, com.google.android.libraries.geo.mapcore.internal.model.am p2, int p3, float[] p4) {
    }
    protected h() {
    }
}
