// Stand-in for com.google.android.libraries.navigation.internal.sz.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class ap extends com.google.android.libraries.navigation.internal.qg.a {
    public ap(java.lang.Object p0, java.lang.Object p1) {
    }
    protected ap() {
    }
}
