// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.recyclerview.widget;

/**
 * Animates nothing here, unlike AndroidX.
 */
public class DefaultItemAnimator extends androidx.recyclerview.widget.RecyclerView.ItemAnimator {
}
