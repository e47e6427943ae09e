// Stand-in for com.google.android.libraries.navigation.internal.xa.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xa;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
    }
    protected d() {
    }
}
