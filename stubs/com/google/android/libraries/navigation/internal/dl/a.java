// Stand-in for com.google.android.libraries.navigation.internal.dl.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public class a {
    public com.google.android.libraries.navigation.internal.dl.a b;
    public com.google.android.libraries.navigation.internal.dl.a a;
    public a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected a() {
    }
    public int ordinal() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.qg.s b() {
        return null;
    }
}
