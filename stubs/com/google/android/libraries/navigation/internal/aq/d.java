// Stand-in for com.google.android.libraries.navigation.internal.aq.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aq;

public interface d {
    void a();
    default void b(java.lang.Object p0) {
    }
    void c();
    default void d(java.lang.Object p0) {
    }
    void h();
    void k();
    default void i(java.lang.Object p0) {
    }
    void j();
    void e();
    void b(com.google.android.libraries.navigation.internal.bm.h p0);
    void d(com.google.android.libraries.navigation.internal.directions.dj p0);
    void i(com.google.android.libraries.navigation.internal.rj.a p0);
}
