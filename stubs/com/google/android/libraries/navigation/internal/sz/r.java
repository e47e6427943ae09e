// Stand-in for com.google.android.libraries.navigation.internal.sz.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class r {
    public com.google.android.libraries.navigation.internal.sz.r a;
    public com.google.android.libraries.navigation.internal.sz.r b;
    public com.google.android.libraries.navigation.internal.sz.r c;
    public com.google.android.libraries.navigation.internal.sz.r d;
    public r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected r() {
    }
    public void a() {
    }
    public void b() {
    }
    public boolean isEmpty() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.qa.u d() {
        return null;
    }
    public void forEach(java.lang.Object p0) {
    }
}
