// Stand-in for com.google.android.libraries.navigation.internal.ma.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ma;

public class q extends com.google.android.libraries.navigation.internal.als.az {
    public java.lang.Object d_2;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.ma.q a_2;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object c_2;
    public <R> R b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public <R> R c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
        return null;
    }
    public <R> R d() {
        return null;
    }
}
