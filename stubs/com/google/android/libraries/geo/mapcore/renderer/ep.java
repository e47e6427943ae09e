// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ep, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ep {
    public ep(java.lang.Object p0, int p1, int p2) {
    }
    protected ep() {
    }
}
