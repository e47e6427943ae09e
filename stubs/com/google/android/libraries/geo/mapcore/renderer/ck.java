// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ck {
    public ck(android.graphics.Bitmap p0, boolean p1) {
    }
    public ck(java.lang.Object p0, int p1, int p2, int p3, int p4, boolean p5) {
    }
    protected ck() {
    }
}
