// Stand-in for com.google.android.libraries.navigation.internal.lz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lz;

public class a {
    public a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected a() {
    }
}
