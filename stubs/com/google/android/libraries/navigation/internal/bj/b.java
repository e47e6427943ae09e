// Stand-in for com.google.android.libraries.navigation.internal.bj.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bj;

public class b {
    public b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Object p5) {
    }
    protected b() {
    }
}
