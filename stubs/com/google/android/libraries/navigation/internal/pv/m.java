// Stand-in for com.google.android.libraries.navigation.internal.pv.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class m extends com.google.android.libraries.navigation.internal.qg.o {
    public m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected m() {
    }
}
