// Stand-in for com.google.android.libraries.navigation.internal.sg.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class j {
    public com.google.android.libraries.geo.mapcore.internal.vector.gl.r g;
    public java.lang.Object p;
    public j(java.lang.Object p0) {
    }
    protected j() {
    }
    public void G(long p0) {
    }
    public void b(com.google.android.libraries.geo.mapcore.renderer.ai p0, com.google.android.libraries.geo.mapcore.renderer.ai p1, com.google.android.libraries.geo.mapcore.renderer.u p2) {
    }
}
