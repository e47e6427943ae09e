// Stand-in for androidx.core.view.ViewCompat from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.core.view;

public class ViewCompat {
    public static final int SCROLL_AXIS_HORIZONTAL = 1;
    public static final int SCROLL_AXIS_VERTICAL = 2;
    /**
     * Always false here, unlike AndroidX, which asks the view.
     */
    public static boolean hasNestedScrollingParent(android.view.View p0) {
        return false;
    }
    public static boolean startNestedScroll(android.view.View p0, int p1) {
        return false;
    }
    public static boolean dispatchNestedPreScroll(android.view.View p0, int p1, int p2, int[] p3, int[] p4) {
        return false;
    }
    public static void stopNestedScroll(android.view.View p0) {
    }
}
