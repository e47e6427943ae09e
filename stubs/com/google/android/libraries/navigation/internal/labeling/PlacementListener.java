// Stand-in for com.google.android.libraries.navigation.internal.labeling.PlacementListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class PlacementListener {
    public void onCandidate(java.lang.Object p0, java.lang.Object p1) {
    }
}
