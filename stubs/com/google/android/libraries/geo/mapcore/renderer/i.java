// Stand-in for com.google.android.libraries.geo.mapcore.renderer.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class i extends com.google.android.libraries.geo.mapcore.renderer.h {
    public i(android.graphics.Bitmap p0) {
    }
    protected i() {
    }
}
