// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementStrategy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public interface PlacementStrategy {
    boolean place(com.google.android.libraries.navigation.internal.labels.LabelContext p0, com.google.android.libraries.navigation.internal.labeling.PlacementRequest p1, com.google.android.libraries.navigation.internal.labeling.PlacementResult p2);
    boolean placeWithListener(com.google.android.libraries.navigation.internal.labels.LabelContext p0, com.google.android.libraries.navigation.internal.labeling.PlacementRequest p1, com.google.android.libraries.navigation.internal.labeling.PlacementResult p2, com.google.android.libraries.navigation.internal.labeling.PlacementListener p3);
}
