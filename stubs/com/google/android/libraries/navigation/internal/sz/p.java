// Stand-in for com.google.android.libraries.navigation.internal.sz.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class p {
    public p(com.google.android.libraries.navigation.internal.sz.r p0) {
    }
    protected p() {
    }
}
