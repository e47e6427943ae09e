// Stand-in for com.google.android.libraries.navigation.internal.marker.MarkerRenderer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerRenderer {
    public android.graphics.Rect getBounds() {
        return null;
    }
    public void destroy() {
    }
    public boolean isInfoWindowShown() {
        return false;
    }
    public void initialize() {
    }
    public void applyUpdate(java.lang.Integer p0) {
    }
}
