// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class PlacementRequest {
    public com.google.android.libraries.navigation.internal.camera.CameraState camera;
    public java.lang.Object matcher;
    public java.lang.Object labelId;
    public java.lang.Object registry;
    public java.lang.Float bearing;
    public com.google.android.libraries.navigation.internal.messages.AnchorPosition anchor;
    public java.util.List anchors;
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint getLocation() {
        return null;
    }
}
