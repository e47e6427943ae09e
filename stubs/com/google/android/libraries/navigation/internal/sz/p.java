// Stand-in for com.google.android.libraries.navigation.internal.sz.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class p {
    public p(java.lang.Object p0) {
    }
    protected p() {
    }
}
