// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.StepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class StepAnimatorListener implements android.animation.Animator.AnimatorListener {
    public StepAnimatorListener(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected StepAnimatorListener() {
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
