// Stand-in for com.google.android.libraries.navigation.internal.sz.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class i extends com.google.android.libraries.navigation.internal.sz.j {
    public i(com.google.android.libraries.navigation.internal.qg.q p0, com.google.android.libraries.navigation.internal.th.aa p1) {
    }
    protected i() {
    }
}
