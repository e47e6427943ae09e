// Stand-in for com.google.android.libraries.navigation.internal.rr.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class h {
    public h(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, int p3, float[] p4) {
    }
    protected h() {
    }
}
