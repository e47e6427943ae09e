// Stand-in for com.google.android.libraries.navigation.internal.marker.IconViewLayoutListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class IconViewLayoutListener {
    public IconViewLayoutListener(java.lang.Object p0) {
    }
    protected IconViewLayoutListener() {
    }
}
