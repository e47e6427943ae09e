// Stand-in for com.google.android.libraries.navigation.internal.camera.CameraState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.camera;

public class CameraState {
    public com.google.android.libraries.navigation.internal.geometry.ScreenTransform transform;
    public java.lang.Object getPosition() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.camera.CameraState getViewport() {
        return null;
    }
    public java.lang.Object project(java.lang.Object p0) {
        return null;
    }
}
