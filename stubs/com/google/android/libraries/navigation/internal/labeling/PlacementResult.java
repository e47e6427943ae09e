// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementResult, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class PlacementResult {
    public java.lang.Object bearing;
    public java.lang.Object anchor;
    public void setLocation(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0) {
    }
}
