// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteMarkerScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteMarkerScorer {
    public RouteMarkerScorer(java.lang.Object p0, com.google.android.libraries.navigation.internal.route.RouteStep p1, com.google.android.libraries.navigation.internal.route.RouteHelper p2) {
    }
    protected RouteMarkerScorer() {
    }
}
