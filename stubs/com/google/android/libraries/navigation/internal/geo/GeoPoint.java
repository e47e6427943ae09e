// Stand-in for com.google.android.libraries.navigation.internal.geo.GeoPoint, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class GeoPoint {
    public GeoPoint(int p0, int p1) {
    }
    protected GeoPoint() {
    }
    public static java.lang.Object fromLatLng(int p0, double p1) {
        return null;
    }
    public double getLatitude() {
        return 0;
    }
}
