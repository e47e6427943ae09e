// Stand-in for com.google.android.libraries.navigation.internal.sz.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class z {
    public z(com.google.android.libraries.navigation.internal.sz.u p0) {
    }
    protected z() {
    }
}
