// Stand-in for com.google.android.libraries.navigation.internal.ma.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ma;

public class q extends com.google.android.libraries.navigation.internal.als.az {
    public java.lang.Object d_2;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object a_2;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object c_2;
    public <R> R b(com.google.android.libraries.navigation.internal.ud.c p0, com.google.android.libraries.navigation.internal.ud.c p1, java.lang.Object p2) {
        return null;
    }
    public <R> R c(com.google.android.libraries.navigation.internal.ud.c p0, com.google.android.libraries.navigation.internal.ud.c p1, java.lang.Object p2, boolean p3) {
        return null;
    }
    public <R> R b(com.google.android.libraries.navigation.internal.ud.c p0, com.google.android.libraries.navigation.internal.ud.c p1, com.google.android.libraries.navigation.internal.protos.co p2) {
        return null;
    }
}
