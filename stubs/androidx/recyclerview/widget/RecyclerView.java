// Stand-in for androidx.recyclerview.widget.RecyclerView from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    protected RecyclerView() {
        super((android.content.Context) null);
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
    }
}
