// Stand-in for com.google.android.libraries.navigation.internal.vo.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vo;

public class f extends com.google.android.libraries.navigation.internal.anh.k {
    public f(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.ak.c p5, com.google.android.libraries.navigation.internal.anh.k p6) {
    }
    protected f() {
    }
}
