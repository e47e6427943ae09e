// Stand-in for com.google.android.libraries.navigation.internal.marker.InitialIconViewLayoutListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class InitialIconViewLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public InitialIconViewLayoutListener(java.lang.Object p0) {
    }
    protected InitialIconViewLayoutListener() {
    }
    public void onGlobalLayout() {
    }
}
