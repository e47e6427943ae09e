// Stand-in for com.google.android.libraries.navigation.internal.sz.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class l {
    public l(com.google.android.libraries.navigation.internal.sz.r p0) {
    }
    protected l() {
    }
}
