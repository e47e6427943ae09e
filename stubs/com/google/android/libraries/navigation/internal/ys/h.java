// Stand-in for com.google.android.libraries.navigation.internal.ys.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ys;

public class h {
    public h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected h() {
    }
}
