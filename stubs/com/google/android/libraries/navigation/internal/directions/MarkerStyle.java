// Stand-in for com.google.android.libraries.navigation.internal.directions.MarkerStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class MarkerStyle {
    public com.google.android.libraries.navigation.internal.route.RouteStep step;
    public MarkerStyle(java.lang.Object p0, com.google.android.libraries.navigation.internal.route.RouteStep p1, java.lang.String p2, com.google.android.libraries.navigation.internal.labels.ZoomLevel p3) {
    }
    protected MarkerStyle() {
    }
    public boolean composeIcon(com.google.android.libraries.navigation.internal.iconstyle.IconStyle p0, com.google.android.libraries.navigation.internal.icons.Icon p1, com.google.android.libraries.navigation.internal.icons.Icon p2, com.google.android.libraries.navigation.internal.icons.Icon p3, java.lang.Object p4) {
        return false;
    }
}
