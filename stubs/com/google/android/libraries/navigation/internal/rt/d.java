// Stand-in for com.google.android.libraries.navigation.internal.rt.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rt;

public class d extends com.google.android.libraries.navigation.internal.als.az {
    public android.graphics.Paint a;
    public float b_2;
    public float[] a(java.lang.String p0, java.lang.Object p1, int p2) {
        return null;
    }
    public void e(java.lang.Object p0) {
    }
    public void f(java.lang.Object p0) {
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew d(java.lang.String p0, java.lang.Object p1, float p2) {
        return null;
    }
    public float[] b(java.lang.String p0, java.lang.Object p1, float p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static com.google.android.libraries.geo.mapcore.internal.model.am g(java.lang.Object p0) {
        return null;
    }
}
