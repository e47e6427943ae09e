// Stand-in for com.google.android.libraries.navigation.internal.vp.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vp;

public class h extends com.google.android.libraries.navigation.internal.anh.k {
    public h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
    }
    protected h() {
    }
}
