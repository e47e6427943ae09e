// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TransitionEndListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TransitionEndListener implements android.animation.Animator.AnimatorListener {
    public TransitionEndListener(java.lang.Object p0, int p1) {
    }
    protected TransitionEndListener() {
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
