// Stand-in for com.google.android.libraries.navigation.internal.camera.CameraPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.camera;

public class CameraPosition {
    public float zoom;
}
