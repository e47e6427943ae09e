// Stand-in for com.google.android.libraries.navigation.internal.bf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class a {
    public a(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, java.lang.Object p8, java.lang.Object p9) {
    }
    protected a() {
    }
}
