// Stand-in for com.google.android.libraries.navigation.internal.placement.DecorationTypeScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class DecorationTypeScorer {
    public DecorationTypeScorer(java.lang.Object p0) {
    }
    protected DecorationTypeScorer() {
    }
}
