// Stand-in for com.google.android.libraries.navigation.internal.sz.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class b extends com.google.android.libraries.navigation.internal.qg.l {
    public b(com.google.android.libraries.navigation.internal.qg.q p0, com.google.android.libraries.navigation.internal.th.aa p1, java.lang.Object p2) {
    }
    protected b() {
    }
}
