// Stand-in for com.google.android.libraries.navigation.internal.xa.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xa;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6, com.google.android.libraries.navigation.internal.ak.c p7, com.google.android.libraries.navigation.internal.anh.k p8, com.google.android.libraries.navigation.internal.anh.k p9, com.google.android.libraries.navigation.internal.anh.k p10, com.google.android.libraries.navigation.internal.anh.k p11, com.google.android.libraries.navigation.internal.anh.k p12, com.google.android.libraries.navigation.internal.anh.k p13, com.google.android.libraries.navigation.internal.anh.k p14) {
    }
    protected d() {
    }
}
