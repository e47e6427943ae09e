// Stand-in for com.google.android.libraries.navigation.internal.vp.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vp;

public class h extends com.google.android.libraries.navigation.internal.anh.k {
    public h(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.vp.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6, com.google.android.libraries.navigation.internal.vp.s p7, com.google.android.libraries.navigation.internal.vp.v p8, com.google.android.libraries.navigation.internal.anh.k p9, com.google.android.libraries.navigation.internal.anh.k p10) {
    }
    protected h() {
    }
}
