// Stand-in for com.google.android.libraries.navigation.internal.placement.PolylineProximityScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class PolylineProximityScorer {
    public PolylineProximityScorer(com.google.android.libraries.navigation.internal.geometry.Polyline p0, java.util.List p1, float p2, float p3) {
    }
    protected PolylineProximityScorer() {
    }
}
