// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.ce, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ce {
    public ce(java.lang.Object p0, float p1, int[] p2, int p3) {
    }
    protected ce() {
    }
}
