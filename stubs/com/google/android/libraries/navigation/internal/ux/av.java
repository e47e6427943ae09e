// Stand-in for com.google.android.libraries.navigation.internal.ux.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public class av {
    public av(android.app.Application p0, com.google.android.libraries.navigation.internal.oj.a p1, com.google.android.libraries.navigation.internal.hd.d p2, com.google.android.libraries.navigation.internal.bb.p p3, com.google.android.libraries.navigation.internal.gg.b p4, com.google.android.libraries.navigation.internal.afg.bz p5, com.google.android.libraries.navigation.internal.lr.af p6, com.google.android.libraries.navigation.internal.bb.m p7, com.google.android.libraries.navigation.internal.yz.d p8, com.google.android.libraries.navigation.internal.ux.l p9) {
    }
    protected av() {
    }
}
