// Stand-in for com.google.android.gms.maps.model.LatLng, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class LatLng {
    public double longitude;
    public double latitude;
    /**
     * Ignores both arguments, so latitude and longitude stay 0, while the real constructor stores
     * them.
     */
    public LatLng(java.lang.Object p0, java.lang.Object p1) {
    }
    protected LatLng() {
    }
}
