// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.FadeStartListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class FadeStartListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public FadeStartListener(java.lang.Object p0, android.view.ViewGroup p1) {
    }
    protected FadeStartListener() {
    }
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {
    }
}
