// Stand-in for com.google.android.libraries.navigation.internal.camera.CameraState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.camera;

public class CameraState {
    public java.lang.Object getPosition() {
        return null;
    }
    public java.lang.Object getViewport() {
        return null;
    }
    public java.lang.Object project(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0) {
        return null;
    }
}
