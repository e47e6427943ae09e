// Stand-in for com.google.android.libraries.navigation.internal.mh.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mh;

public interface d {
    default void h(java.lang.Object p0) {
        
    }
    default void i(java.lang.Object p0) {
        
    }
    default java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    default void f(java.lang.Object p0, java.lang.Object p1) {
        
    }
    void a(byte[] p0, android.accounts.Account p1);
    default void d(android.accounts.Account p0, java.lang.Object p1) {
        
    }
    java.lang.Object c();
    void h(com.google.android.libraries.navigation.internal.mj.z p0);
    void i(com.google.android.libraries.navigation.internal.mj.z p0);
    java.lang.Object e(com.google.android.libraries.navigation.internal.mj.y p0);
    void f(com.google.android.libraries.navigation.internal.mj.u p0, com.google.android.libraries.navigation.internal.mh.e p1);
    void d(android.accounts.Account p0, com.google.android.libraries.navigation.internal.md.b p1);
}
