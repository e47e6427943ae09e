// Stand-in for com.google.android.libraries.navigation.internal.bounds.ScreenRect, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bounds;

public class ScreenRect {
    public ScreenRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected ScreenRect() {
    }
}
