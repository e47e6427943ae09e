// Stand-in for com.google.android.libraries.geo.mapcore.renderer.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class h {
    public com.google.android.libraries.geo.mapcore.renderer.el b() {
        return null;
    }
}
