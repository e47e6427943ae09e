// Stand-in for com.google.android.libraries.navigation.internal.jk.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class l {
    public l(com.google.android.libraries.navigation.internal.and.a p0, com.google.android.libraries.navigation.internal.and.a p1, com.google.android.libraries.navigation.internal.mh.b p2, com.google.android.libraries.navigation.internal.oj.a p3, java.util.Optional p4, com.google.android.libraries.navigation.internal.kt.r p5, com.google.android.libraries.navigation.internal.afg.bz p6, com.google.android.libraries.navigation.internal.hd.d p7, com.google.android.libraries.navigation.internal.aea.et p8, com.google.android.libraries.navigation.internal.jf.a p9, com.google.android.libraries.navigation.internal.zl.c p10, java.util.Optional p11, com.google.android.libraries.navigation.internal.anh.k p12, java.lang.Object p13) {
    }
    protected l() {
    }
}
