// Stand-in for com.google.android.libraries.navigation.internal.bj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bj;

public class a {
    public a(com.google.android.libraries.navigation.internal.aea.et p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected a() {
    }
}
