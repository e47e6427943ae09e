// Stand-in for com.google.android.libraries.navigation.internal.directions.UTurnArrowScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class UTurnArrowScorer {
    public UTurnArrowScorer(java.lang.Object p0, java.lang.Object p1) {
    }
    protected UTurnArrowScorer() {
    }
}
