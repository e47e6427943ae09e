// Stand-in for com.google.android.libraries.navigation.internal.qs.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qs;

public interface c {
    int b();
    long f();
    boolean h();
    boolean i();
    void j();
    int c(long p0);
    default java.lang.Object d(java.lang.Object p0) {
        return null;
    }
    default java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    default void g(java.lang.Object p0, java.lang.Object p1) {
    }
    default boolean k(java.lang.Object p0) {
        return false;
    }
    void l(int p0);
    java.lang.Object d(com.google.android.libraries.navigation.internal.qt.b p0);
    java.lang.Object e(com.google.android.libraries.navigation.internal.qt.b p0);
    void g(com.google.android.libraries.navigation.internal.qs.c p0, com.google.android.libraries.navigation.internal.qt.b p1);
    boolean k(com.google.android.libraries.navigation.internal.qs.c p0);
}
