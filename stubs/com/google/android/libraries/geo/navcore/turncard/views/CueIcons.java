// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.CueIcons, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class CueIcons {
    public static android.graphics.drawable.Drawable createDrawable(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
}
