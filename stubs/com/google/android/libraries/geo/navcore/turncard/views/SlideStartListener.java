// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.SlideStartListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class SlideStartListener implements android.animation.Animator.AnimatorListener {
    public SlideStartListener(java.lang.Object p0, android.view.ViewGroup p1, float p2) {
    }
    protected SlideStartListener() {
    }
    public void onAnimationRepeat(android.animation.Animator p0) {
    }
    public void onAnimationCancel(android.animation.Animator p0) {
    }
    public void onAnimationEnd(android.animation.Animator p0) {
    }
    public void onAnimationStart(android.animation.Animator p0) {
    }
}
