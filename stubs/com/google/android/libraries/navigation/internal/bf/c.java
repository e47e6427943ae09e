// Stand-in for com.google.android.libraries.navigation.internal.bf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class c {
    public c(com.google.android.libraries.navigation.internal.qg.o p0, com.google.android.libraries.navigation.internal.ey.s p1, com.google.android.libraries.navigation.internal.aea.et p2, boolean p3) {
    }
    protected c() {
    }
}
