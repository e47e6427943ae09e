// Stand-in for com.google.android.libraries.geo.mapcore.renderer.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class an {
    public void t(java.lang.Object p0, java.lang.Object p1) {
    }
    public void u(java.lang.Object p0) {
    }
}
