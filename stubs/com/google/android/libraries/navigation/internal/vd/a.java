// Stand-in for com.google.android.libraries.navigation.internal.vd.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class a {
    public a(android.app.Application p0, com.google.android.libraries.navigation.internal.hj.c p1) {
    }
    protected a() {
    }
}
