// Stand-in for com.google.android.libraries.navigation.internal.route.RoutePolyline, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class RoutePolyline {
    public Geometry geometry;
    public RoutePosition positionAtOffset(double offset) {
        return null;
    }
    /** The points of the polyline and the lengths of its segments. */
    public static class Geometry {
        public double segmentLength(int index) {
            return 0;
        }
        public int pointCount() {
            return 0;
        }
    }
    public Slice sliceBetween(int p0, int p1) {
        return null;
    }
    public static class Slice {
        public RoutePosition start;
        public RoutePosition end;
    }
}
