// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.NextStepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class NextStepAnimatorListener implements android.animation.Animator.AnimatorListener {
    public NextStepAnimatorListener(java.lang.Object p0, java.lang.Runnable p1) {
    }
    protected NextStepAnimatorListener() {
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
