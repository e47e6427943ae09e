// Stand-in for com.google.android.libraries.navigation.internal.bj.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bj;

public class b {
    public b(com.google.android.libraries.navigation.internal.bi.bh p0, com.google.android.libraries.navigation.internal.bi.bj p1, com.google.android.libraries.navigation.internal.bg.e p2, java.lang.Integer p3, java.lang.Integer p4, com.google.android.libraries.navigation.internal.pp.r p5) {
    }
    protected b() {
    }
}
