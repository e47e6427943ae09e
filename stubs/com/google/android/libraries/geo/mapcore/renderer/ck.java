// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ck {
    public ck(android.graphics.Bitmap p0, boolean p1) {
    }
    protected ck() {
    }
}
