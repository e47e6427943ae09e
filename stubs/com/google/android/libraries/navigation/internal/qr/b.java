// Stand-in for com.google.android.libraries.navigation.internal.qr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public interface b {
    int a();
    int b();
    java.lang.Object c();
    default void d(java.lang.Object p0, int p1, android.animation.TimeInterpolator p2) {
        
    }
    void d(com.google.android.libraries.navigation.internal.qt.d p0, int p1, android.animation.TimeInterpolator p2);
}
