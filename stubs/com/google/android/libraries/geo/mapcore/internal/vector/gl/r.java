// Stand-in for com.google.android.libraries.geo.mapcore.internal.vector.gl.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public interface r {
    default void a(java.lang.Object p0, java.lang.Object p1, float p2, float[] p3) {
        
    }
    void a(com.google.android.libraries.navigation.internal.qr.t p0, com.google.android.libraries.navigation.internal.pp.x p1, float p2, float[] p3);
}
