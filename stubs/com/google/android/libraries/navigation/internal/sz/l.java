// Stand-in for com.google.android.libraries.navigation.internal.sz.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class l {
    public l(java.lang.Object p0) {
    }
    protected l() {
    }
}
