// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.NextStepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class NextStepAnimatorListener {
    public NextStepAnimatorListener(java.lang.Object p0, java.lang.Runnable p1) {
    }
    protected NextStepAnimatorListener() {
    }
}
