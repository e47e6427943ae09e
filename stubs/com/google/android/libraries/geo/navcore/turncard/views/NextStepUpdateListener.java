// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.NextStepUpdateListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class NextStepUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public NextStepUpdateListener(java.lang.Object p0, android.view.View p1) {
    }
    protected NextStepUpdateListener() {
    }
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {
    }
}
