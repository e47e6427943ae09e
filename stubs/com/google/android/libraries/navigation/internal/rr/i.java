// Stand-in for com.google.android.libraries.navigation.internal.rr.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class i {
    public float h;
    public float i;
    public float d() {
        return 0;
    }
    public float k() {
        return 0;
    }
    public float c() {
        return 0;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ey j() {
        return null;
    }
}
