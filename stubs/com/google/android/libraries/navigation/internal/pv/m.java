// Stand-in for com.google.android.libraries.navigation.internal.pv.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class m extends com.google.android.libraries.navigation.internal.qg.o {
    public m(com.google.android.libraries.navigation.internal.qa.an p0, com.google.android.libraries.navigation.internal.aea.et p1, com.google.android.libraries.navigation.internal.aea.et p2) {
    }
    protected m() {
    }
}
