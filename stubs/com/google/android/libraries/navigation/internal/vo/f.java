// Stand-in for com.google.android.libraries.navigation.internal.vo.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vo;

public class f extends com.google.android.libraries.navigation.internal.anh.k {
    public f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
    protected f() {
    }
}
