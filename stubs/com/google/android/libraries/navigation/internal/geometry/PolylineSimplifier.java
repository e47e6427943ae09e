// Stand-in for com.google.android.libraries.navigation.internal.geometry.PolylineSimplifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class PolylineSimplifier {
    public PolylineSimplifier(com.google.android.libraries.navigation.internal.geometry.SimplificationTolerance p0) {
    }
    protected PolylineSimplifier() {
    }
    public void simplify(com.google.android.libraries.navigation.internal.geometry.Polyline p0, java.util.List p1) {
    }
}
