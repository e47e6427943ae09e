// Stand-in for com.google.android.libraries.navigation.internal.route.RoutePosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class RoutePosition implements java.lang.Comparable<RoutePosition> {
    public double offset;
    public int segmentIndex;
    public RoutePolyline polyline;
    public static RoutePosition create(RoutePolyline polyline, int segmentIndex, double offset) {
        return null;
    }
    public RoutePosition offsetBy(double meters) {
        return null;
    }
    public double length() {
        return 0;
    }
    public double offsetFrom(RoutePosition other) {
        return 0;
    }
    public int compareTo(RoutePosition other) {
        return 0;
    }
    public java.lang.Object pathTo(RoutePosition other) {
        return null;
    }
    public double distanceTo(RoutePosition other) {
        return 0;
    }
}
