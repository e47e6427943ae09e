// Stand-in for com.google.android.libraries.navigation.internal.placement.PlacementScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class PlacementScorer {
    public float score(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return 0;
    }
}
