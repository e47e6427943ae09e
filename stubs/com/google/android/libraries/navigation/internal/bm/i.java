// Stand-in for com.google.android.libraries.navigation.internal.bm.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bm;

public class i {
    public i(int p0, int p1, int p2, int p3) {
    }
    protected i() {
    }
}
