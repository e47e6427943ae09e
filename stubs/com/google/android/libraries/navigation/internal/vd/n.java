// Stand-in for com.google.android.libraries.navigation.internal.vd.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class n {
    public n(android.app.Application p0, com.google.android.libraries.navigation.internal.hd.q p1, com.google.android.libraries.navigation.internal.xw.p p2, com.google.android.libraries.navigation.internal.kp.f p3, com.google.android.libraries.navigation.internal.hj.c p4, java.lang.String p5, com.google.android.libraries.navigation.internal.tr.q p6, com.google.android.libraries.navigation.internal.tr.f p7, com.google.android.libraries.navigation.internal.uj.d p8, com.google.android.libraries.navigation.internal.afg.bz p9, com.google.android.libraries.navigation.internal.afg.bz p10, com.google.android.libraries.navigation.internal.eu.b p11, com.google.android.libraries.navigation.internal.mh.d p12, com.google.android.libraries.navigation.internal.oj.a p13, com.google.android.libraries.navigation.internal.iq.e p14, com.google.android.libraries.navigation.internal.hl.am p15, com.google.android.libraries.navigation.internal.eg.a p16, com.google.android.libraries.navigation.internal.af.o p17, com.google.android.libraries.navigation.internal.hx.c p18, java.util.Optional p19, java.util.Optional p20, com.google.android.libraries.navigation.internal.vf.a p21, com.google.android.libraries.navigation.internal.ve.b p22, com.google.android.libraries.navigation.internal.afe.d p23, com.google.android.libraries.navigation.internal.abp.m p24, com.google.android.libraries.navigation.internal.yz.d p25, com.google.android.libraries.geo.navcore.service.base.ag p26) {
    }
    protected n() {
    }
}
