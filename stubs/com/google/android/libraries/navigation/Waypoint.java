// Stand-in for com.google.android.libraries.navigation.Waypoint, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class Waypoint {
    public Waypoint(java.lang.Object p0, java.lang.Object p1, com.google.android.gms.maps.model.LatLng p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6) {
    }
    protected Waypoint() {
    }
    public com.google.android.gms.maps.model.LatLng getPosition() {
        return null;
    }
    public java.lang.String getPlaceId() {
        return null;
    }
    public java.lang.String getTitle() {
        return null;
    }
    public int getPreferredHeading() {
        return 0;
    }
    public <R> R getPreferSameSideOfRoad() {
        return null;
    }
    public boolean getVehicleStopover() {
        return false;
    }
    public <R> R getNavigationPointToken() {
        return null;
    }
}
