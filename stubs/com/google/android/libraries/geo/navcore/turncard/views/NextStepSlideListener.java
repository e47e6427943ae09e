// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class NextStepSlideListener {
    public NextStepSlideListener(java.lang.Object p0, android.view.View p1, int p2) {
    }
    protected NextStepSlideListener() {
    }
}
