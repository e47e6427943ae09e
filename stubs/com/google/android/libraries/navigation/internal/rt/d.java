// Stand-in for com.google.android.libraries.navigation.internal.rt.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rt;

public class d extends com.google.android.libraries.navigation.internal.als.az {
    public android.graphics.Paint a;
    public float[] a(java.lang.String p0, com.google.android.libraries.geo.mapcore.internal.model.am p1, int p2) {
        return null;
    }
    public void e(com.google.android.libraries.geo.mapcore.internal.model.cn p0) {
    }
    public void f(com.google.android.libraries.geo.mapcore.internal.model.cn p0) {
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew d(java.lang.String p0, com.google.android.libraries.geo.mapcore.internal.model.am p1, float p2) {
        return null;
    }
    public float[] b(java.lang.String p0, com.google.android.libraries.geo.mapcore.internal.model.am p1, float p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew c(com.google.android.libraries.navigation.internal.akp.da p0, com.google.android.libraries.navigation.internal.ro.d p1) {
        return null;
    }
    public static com.google.android.libraries.geo.mapcore.internal.model.am g(com.google.android.libraries.navigation.internal.akp.da p0) {
        return null;
    }
}
