// Stand-in for com.google.android.libraries.navigation.internal.route.RoutePositions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public final class RoutePositions {
    public static RoutePosition endPosition(RoutePolyline polyline) {
        return null;
    }
    public static RoutePosition startPosition(RoutePolyline polyline) {
        return null;
    }
}
