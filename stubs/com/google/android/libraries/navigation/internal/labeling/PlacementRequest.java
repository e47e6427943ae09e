// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class PlacementRequest {
    public com.google.android.libraries.navigation.internal.camera.CameraState camera;
    public com.google.android.libraries.navigation.internal.labeling.PlacementRequest matcher;
    public java.lang.Object labelId;
    public com.google.android.libraries.navigation.internal.labeling.PlacementRequest registry;
    public java.lang.Float bearing;
    public com.google.android.libraries.navigation.internal.messages.AnchorPosition anchor;
    public java.util.List anchors;
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint getLocation() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.labels.LabelMatch match(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public void reserve(java.lang.Object p0, java.lang.Object p1) {
    }
    public void reservePolyline(java.lang.Object p0) {
    }
}
