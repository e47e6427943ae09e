// Stand-in for com.google.android.libraries.navigation.internal.geometry.Polyline, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class Polyline {
    public java.lang.Object getBearings() {
        return null;
    }
    public int size() {
        return 0;
    }
    public float getLength() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint getPoint(int p0) {
        return null;
    }
}
