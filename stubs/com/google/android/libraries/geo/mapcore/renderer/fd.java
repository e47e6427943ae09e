// Stand-in for com.google.android.libraries.geo.mapcore.renderer.fd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class fd {
    public fd(java.lang.String p0, com.google.android.libraries.geo.mapcore.renderer.ck p1, int p2, int p3) {
    }
    protected fd() {
    }
}
