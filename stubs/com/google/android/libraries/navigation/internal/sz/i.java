// Stand-in for com.google.android.libraries.navigation.internal.sz.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class i extends com.google.android.libraries.navigation.internal.sz.j {
    public i(java.lang.Object p0, java.lang.Object p1) {
    }
    protected i() {
    }
}
