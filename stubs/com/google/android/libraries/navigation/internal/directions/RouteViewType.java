// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteViewType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteViewType {
    public static com.google.android.libraries.navigation.internal.directions.RouteViewType MID_TRIP_ALTERNATES;
    public static java.lang.Object MID_TRIP_ALTERNATES_STYLE_ONLY;
    public int ordinal() {
        return 0;
    }
}
