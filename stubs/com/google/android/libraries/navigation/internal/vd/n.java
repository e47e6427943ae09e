// Stand-in for com.google.android.libraries.navigation.internal.vd.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class n {
    public n(android.app.Application p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.util.Optional p19, java.util.Optional p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26) {
    }
    protected n() {
    }
}
