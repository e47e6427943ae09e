// Stand-in for androidx.recyclerview.widget.RecyclerView from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    protected RecyclerView() {
        super((android.content.Context) null);
    }
    public RecyclerView(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }
    public void setItemAnimator(androidx.recyclerview.widget.RecyclerView.ItemAnimator p0) {
    }
    /**
     * Scroll calls do nothing here, unlike AndroidX, which moves the list.
     */
    public void smoothScrollBy(int p0, int p1) {
    }
    public void scrollToPosition(int p0) {
    }
    public void addOnItemTouchListener(androidx.recyclerview.widget.RecyclerView.OnItemTouchListener p0) {
    }
    public void removeOnItemTouchListener(androidx.recyclerview.widget.RecyclerView.OnItemTouchListener p0) {
    }
    /**
     * Never intercepts here, unlike AndroidX.
     */
    public boolean onInterceptTouchEvent(android.view.MotionEvent p0) {
        return false;
    }
    public static class ItemAnimator {
    }
    public interface OnItemTouchListener {
    }
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }
    public static class ViewHolder {
        public ViewHolder(android.view.View p0) {
        }
        protected ViewHolder() {
        }
    }
    public static class LayoutManager extends com.google.android.libraries.navigation.internal.ad.a {
        public boolean canScrollHorizontally() {
            return false;
        }
        public boolean canScrollVertically() {
            return false;
        }
    }
}
