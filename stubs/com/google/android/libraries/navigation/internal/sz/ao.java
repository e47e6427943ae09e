// Stand-in for com.google.android.libraries.navigation.internal.sz.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class ao extends com.google.android.libraries.navigation.internal.qg.a {
    public ao(java.lang.Object p0, java.lang.Object p1) {
    }
    protected ao() {
    }
}
