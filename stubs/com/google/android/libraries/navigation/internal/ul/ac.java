// Stand-in for com.google.android.libraries.navigation.internal.ul.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class ac {
    public java.lang.Object l;
    public java.util.List<com.google.android.libraries.navigation.internal.ul.b> a;
    public com.google.android.libraries.navigation.internal.vw.c d;
    public com.google.android.libraries.navigation.internal.ul.ac w;
    public com.google.android.libraries.navigation.internal.ul.bn f;
    public com.google.android.libraries.navigation.internal.fk.ac e;
    public static java.util.Comparator<? super com.google.android.libraries.navigation.internal.ul.b> r;
    public com.google.android.libraries.navigation.internal.ul.ac j;
    public com.google.android.libraries.navigation.internal.ul.ac b;
    public com.google.android.libraries.navigation.internal.ul.ac c;
    public static java.time.Duration t;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.lr.af k;
    public boolean b(java.lang.Object p0) {
        return false;
    }
    public boolean d(java.lang.Object p0) {
        return false;
    }
    public boolean c(java.lang.Object p0) {
        return false;
    }
    public boolean a(java.lang.Object p0, java.time.Duration p1, java.time.Duration p2, java.time.Duration p3) {
        return false;
    }
    public boolean a() {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
    public void g(java.lang.Object p0) {
    }
    public boolean contains(long p0) {
        return false;
    }
    public void add(long p0) {
    }
}
