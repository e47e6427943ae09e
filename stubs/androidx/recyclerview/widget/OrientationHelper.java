// Stand-in for androidx.recyclerview.widget.OrientationHelper from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.recyclerview.widget;

public class OrientationHelper {
    public static <R> R createOrientationHelper(java.lang.Object p0, int p1) {
        // Always null here, unlike AndroidX, which returns a helper for the orientation.
        return null;
    }
}
