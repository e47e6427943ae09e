// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.PathAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class PathAnimatorListener implements android.animation.Animator.AnimatorListener {
    public PathAnimatorListener(java.lang.Object p0, android.view.View p1, android.graphics.PointF p2) {
    }
    protected PathAnimatorListener() {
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
