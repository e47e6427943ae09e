// Stand-in for com.google.android.libraries.navigation.internal.ul.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class ac {
    public java.lang.Object l;
    public java.util.List<com.google.android.libraries.navigation.internal.ul.b> a;
    public com.google.android.libraries.navigation.internal.vw.c d;
    public java.lang.Object w;
    public com.google.android.libraries.navigation.internal.ul.bn f;
    public com.google.android.libraries.navigation.internal.fk.ac e;
    public static java.util.Comparator<? super com.google.android.libraries.navigation.internal.ul.b> r;
    public java.lang.Object j;
    public java.lang.Object b;
    public java.lang.Object c;
    public static java.time.Duration t;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.lr.af k;
    public boolean b(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return false;
    }
    public boolean d(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return false;
    }
    public boolean c(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return false;
    }
    public boolean a(com.google.android.libraries.navigation.internal.ul.b p0, java.time.Duration p1, java.time.Duration p2, java.time.Duration p3) {
        return false;
    }
}
