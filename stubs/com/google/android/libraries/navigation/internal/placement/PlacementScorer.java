// Stand-in for com.google.android.libraries.navigation.internal.placement.PlacementScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class PlacementScorer {
    public float score(com.google.android.libraries.navigation.internal.labels.LabelContext p0, com.google.android.libraries.navigation.internal.labeling.PlacementRequest p1, com.google.android.libraries.navigation.internal.geometry.GeoPoint p2, com.google.android.libraries.navigation.internal.messages.AnchorPosition p3, com.google.android.libraries.navigation.internal.labeling.PlacementListener p4) {
        return 0;
    }
}
