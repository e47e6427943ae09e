// Stand-in for androidx.transition.Transition, a part of the navigation library that is not in the tree.
package androidx.transition;

public class Transition {
    public void captureEndValues(androidx.transition.TransitionValues p0) {
    }
    public void captureStartValues(androidx.transition.TransitionValues p0) {
    }
    public android.animation.Animator createAnimator(android.view.ViewGroup p0, androidx.transition.TransitionValues p1, androidx.transition.TransitionValues p2) {
        return null;
    }
    public androidx.transition.TransitionValues getTransitionValues(android.view.View p0, boolean p1) {
        return null;
    }
    public java.lang.Object getPathMotion() {
        return null;
    }
    public boolean isTransitionRequired(androidx.transition.TransitionValues p0, androidx.transition.TransitionValues p1) {
        return false;
    }
}
