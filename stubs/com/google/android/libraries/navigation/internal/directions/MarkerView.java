// Stand-in for com.google.android.libraries.navigation.internal.directions.MarkerView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class MarkerView {
    public MarkerView(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.placement.CollisionTracker p2, com.google.android.libraries.navigation.internal.placement.PlacementScorer p3, boolean p4) {
    }
    protected MarkerView() {
    }
}
