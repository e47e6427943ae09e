// Stand-in for com.google.android.libraries.geo.mapcore.renderer.LabelRenderer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class LabelRenderer {
    public java.lang.Object a;
    public void g(java.util.List p0, com.google.android.libraries.geo.mapcore.renderer.ae p1, float p2) {
    }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, float p10, com.google.android.libraries.geo.mapcore.renderer.w p11) {
    }
    public void b(com.google.android.libraries.geo.mapcore.renderer.w p0) {
    }
    public void d(com.google.android.libraries.geo.mapcore.renderer.ew p0, com.google.android.libraries.geo.mapcore.renderer.ae p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, float p10, java.lang.Object p11, float p12) {
    }
    public com.google.android.libraries.geo.mapcore.renderer.w a(java.lang.Object p0, com.google.android.libraries.geo.mapcore.renderer.ae p1, int p2) {
        return null;
    }
}
