// Stand-in for com.google.android.libraries.geo.mapcore.internal.vector.gl.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class t {
    public static void a(com.google.android.libraries.navigation.internal.qr.t p0, com.google.android.libraries.navigation.internal.pp.x p1, float p2, float[] p3) {
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, boolean p5, float[] p6) {
    }
}
