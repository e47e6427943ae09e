// Stand-in for com.google.android.libraries.navigation.internal.dl.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public interface e {
    default boolean a(java.lang.Object p0) {
        return false;
    }
    default void c(java.lang.Object p0, java.lang.Object p1) {
        
    }
    default void d(java.lang.Object p0, java.lang.Object p1) {
        
    }
    default void e(java.lang.Object p0, java.lang.Object p1) {
        
    }
    default void f(java.lang.Object p0) {
        
    }
    default void g(java.lang.Object p0) {
        
    }
    default void h(java.lang.Object p0) {
        
    }
    default void b(java.lang.Object p0) {
        
    }
    boolean a(com.google.android.libraries.navigation.internal.qh.e p0);
    void c(com.google.android.libraries.navigation.internal.qg.o p0, com.google.android.libraries.navigation.internal.dl.c p1);
    void d(com.google.android.libraries.navigation.internal.qi.z p0, com.google.android.libraries.navigation.internal.dl.c p1);
    void e(com.google.android.libraries.navigation.internal.qe.g p0, com.google.android.libraries.navigation.internal.dl.c p1);
    void f(com.google.android.libraries.navigation.internal.qg.o p0);
    void g(com.google.android.libraries.navigation.internal.qi.z p0);
    void h(com.google.android.libraries.navigation.internal.qe.g p0);
    void b(com.google.android.libraries.navigation.internal.dl.d p0);
}
