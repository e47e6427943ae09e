// Stand-in for com.google.android.libraries.navigation.internal.dl.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public class a {
    public java.lang.Object b;
    public java.lang.Object a;
    public a(com.google.android.libraries.navigation.internal.qh.d p0, com.google.android.libraries.navigation.internal.qh.q p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected a() {
    }
}
