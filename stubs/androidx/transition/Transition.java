// Stand-in for androidx.transition.Transition from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.transition;

public class Transition {
    /**
     * Does nothing here, unlike AndroidX, where capturing start and end values is abstract.
     */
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
    public androidx.transition.Transition getPathMotion() {
        return null;
    }
    public boolean isTransitionRequired(androidx.transition.TransitionValues p0, androidx.transition.TransitionValues p1) {
        return false;
    }
    public android.graphics.Path getPath(float p0, float p1, float p2, float p3) {
        return null;
    }
}
