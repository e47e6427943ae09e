// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ad {
    public static com.google.android.libraries.geo.mapcore.renderer.ad e;
    public ad(int p0, long p1, long p2, long p3) {
    }
    protected ad() {
    }
}
