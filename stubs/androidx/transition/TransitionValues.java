// Stand-in for androidx.transition.TransitionValues from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.transition;

public class TransitionValues {
    public android.view.View view;
    public androidx.transition.TransitionValues values;
    public void put(java.lang.String p0, java.lang.Integer p1) {
    }
    public void put(java.lang.String p0, android.graphics.PointF p1) {
    }
    /**
     * Always null here; AndroidX keeps values in a map.
     */
    public java.lang.Object get(java.lang.String p0) {
        return null;
    }
}
