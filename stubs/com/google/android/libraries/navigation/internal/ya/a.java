// Stand-in for com.google.android.libraries.navigation.internal.ya.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ya;

public class a {
    public a(java.lang.String p0, com.google.android.libraries.navigation.internal.bi.ci p1, double p2, int p3, int p4) {
    }
    protected a() {
    }
}
