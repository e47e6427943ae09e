// Stand-in for androidx.viewpager2.widget.ViewPager2, a part of the navigation library that is not in the tree.
package androidx.viewpager2.widget;

public class ViewPager2 {
    public static class OnPageChangeCallback {
        public void onPageScrolled(int p0, float p1, int p2) {
        }
        public void onPageSelected(int p0) {
        }
        public void onPageScrollStateChanged(int p0) {
        }
    }
    public interface PageTransformer {
        void transformPage(android.view.View p0, float p1);
    }
}
