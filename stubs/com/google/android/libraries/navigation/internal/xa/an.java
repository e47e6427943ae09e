// Stand-in for com.google.android.libraries.navigation.internal.xa.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xa;

public class an extends com.google.android.libraries.navigation.internal.anh.k {
    public an(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6, com.google.android.libraries.navigation.internal.anh.k p7, com.google.android.libraries.navigation.internal.anh.k p8, com.google.android.libraries.navigation.internal.anh.k p9, com.google.android.libraries.navigation.internal.anh.k p10, com.google.android.libraries.navigation.internal.anh.k p11, com.google.android.libraries.navigation.internal.anh.k p12, com.google.android.libraries.navigation.internal.anh.k p13) {
    }
    protected an() {
    }
}
