// Stand-in for com.google.android.libraries.navigation.internal.sz.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class z {
    public z(java.lang.Object p0) {
    }
    protected z() {
    }
}
