// Stand-in for com.google.android.libraries.navigation.internal.qs.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qs;

public interface f {
    default void a(java.lang.Object p0) {
        
    }
    void b();
    void a(com.google.android.libraries.navigation.internal.qt.d p0);
}
