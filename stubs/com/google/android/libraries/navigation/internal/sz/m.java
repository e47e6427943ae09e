// Stand-in for com.google.android.libraries.navigation.internal.sz.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class m {
    public m(com.google.android.libraries.navigation.internal.sz.r p0) {
    }
    protected m() {
    }
}
