// Stand-in for com.google.android.libraries.navigation.internal.geometry.GeoPoint, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class GeoPoint {
    public float distanceTo(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0) {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint interpolate(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0, float p1) {
        return null;
    }
}
