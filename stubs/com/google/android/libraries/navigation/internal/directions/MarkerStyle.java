// Stand-in for com.google.android.libraries.navigation.internal.directions.MarkerStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class MarkerStyle {
    public com.google.android.libraries.navigation.internal.route.RouteStep step;
    public MarkerStyle(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {
    }
    protected MarkerStyle() {
    }
    public boolean composeIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return false;
    }
}
