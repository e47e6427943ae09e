// Stand-in for com.google.android.libraries.navigation.internal.bf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class a {
    public a(long p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.mapstyle.dq p2, java.lang.Object p3, com.google.android.libraries.navigation.internal.cv.bw p4, com.google.android.libraries.navigation.internal.cy.a p5, boolean p6, boolean p7, com.google.android.libraries.navigation.internal.aea.et p8, com.google.android.libraries.navigation.internal.afg.cm p9) {
    }
    protected a() {
    }
}
