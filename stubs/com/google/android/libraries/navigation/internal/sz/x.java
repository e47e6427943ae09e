// Stand-in for com.google.android.libraries.navigation.internal.sz.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class x {
    public x(com.google.android.libraries.navigation.internal.sz.u p0) {
    }
    protected x() {
    }
}
