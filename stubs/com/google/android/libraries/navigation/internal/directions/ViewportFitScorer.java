// Stand-in for com.google.android.libraries.navigation.internal.directions.ViewportFitScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class ViewportFitScorer {
    public ViewportFitScorer(android.graphics.Rect p0, java.lang.Object p1) {
    }
    protected ViewportFitScorer() {
    }
}
