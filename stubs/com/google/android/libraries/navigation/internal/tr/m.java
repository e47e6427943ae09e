// Stand-in for com.google.android.libraries.navigation.internal.tr.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public interface m {
    default void a(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        
    }
    void b(int p0);
    default void c(java.lang.Object p0, java.lang.Object p1, double p2, long p3) {
        
    }
    default void f(java.lang.Object p0) {
        
    }
    default void k(java.lang.Object p0, java.lang.Object p1) {
        
    }
    default void bN(java.lang.Object p0) {
        
    }
    void a(com.google.android.libraries.navigation.internal.vl.j p0, com.google.android.libraries.navigation.internal.tr.x p1, boolean p2);
    void c(com.google.android.libraries.navigation.internal.bi.bh p0, com.google.android.libraries.navigation.internal.ald.af p1, double p2, long p3);
    void f(com.google.android.libraries.navigation.internal.vl.j p0);
    void k(com.google.android.libraries.navigation.internal.vl.j p0, com.google.android.libraries.navigation.internal.el.v p1);
    void bN(com.google.android.libraries.navigation.internal.vl.j p0);
}
