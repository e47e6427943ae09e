// Stand-in for com.google.android.libraries.navigation.internal.bf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class c {
    public c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
    protected c() {
    }
}
