// Stand-in for androidx.viewpager2.widget.ViewPager2 from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.viewpager2.widget;

/**
 * Not a ViewGroup here, unlike AndroidX.
 */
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
