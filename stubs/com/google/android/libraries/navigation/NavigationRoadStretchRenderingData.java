// Stand-in for com.google.android.libraries.navigation.NavigationRoadStretchRenderingData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class NavigationRoadStretchRenderingData {
    public java.lang.Object getStyle() {
        return null;
    }
    public <R> R getOffsetMeters() {
        return null;
    }
    public <R> R getLengthMeters() {
        return null;
    }
}
