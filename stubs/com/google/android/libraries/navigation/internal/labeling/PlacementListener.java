// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class PlacementListener {
    public void onCandidate(com.google.android.libraries.navigation.internal.geometry.GeoPoint p0, com.google.android.libraries.navigation.internal.messages.AnchorPosition p1) {
    }
}
