// Stand-in for com.google.android.libraries.navigation.internal.ez.NavigationState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class NavigationState {
    public com.google.android.libraries.navigation.internal.sb.a getCameraMode() {
        return null;
    }
    public void onPositionUnavailable() {
    }
    public java.lang.Object getTravelMode() {
        return null;
    }
    public float getBearing() {
        return 0;
    }
    public void onBearingChanged() {
    }
    public void onTargetChanged(boolean p0) {
    }
    public boolean fillPosition(com.google.android.libraries.navigation.internal.pp.x p0) {
        return false;
    }
}
