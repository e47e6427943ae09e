// Stand-in for com.google.android.libraries.navigation.internal.nk.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nk;

public class n extends com.google.android.libraries.navigation.internal.nk.l {
    public n(java.lang.Object p0) {
    }
    protected n() {
    }
    public static java.lang.Object b(com.google.android.libraries.navigation.internal.nk.l p0) {
        return null;
    }
}
