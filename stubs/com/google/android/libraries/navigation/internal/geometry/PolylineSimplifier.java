// Stand-in for com.google.android.libraries.navigation.internal.geometry.PolylineSimplifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class PolylineSimplifier {
    public PolylineSimplifier(java.lang.Object p0) {
    }
    protected PolylineSimplifier() {
    }
    public void simplify(java.lang.Object p0, java.util.List p1) {
    }
}
