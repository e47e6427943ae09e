// Stand-in for com.google.android.libraries.navigation.internal.sz.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class y {
    public y(com.google.android.libraries.navigation.internal.sz.u p0) {
    }
    protected y() {
    }
}
