// Stand-in for com.google.android.libraries.navigation.internal.marker.IconViewLayoutListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class IconViewLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public IconViewLayoutListener(java.lang.Object p0) {
    }
    protected IconViewLayoutListener() {
    }
    public void onGlobalLayout() {
    }
}
