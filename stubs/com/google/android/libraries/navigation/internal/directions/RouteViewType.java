// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteViewType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public enum RouteViewType {
    MID_TRIP_ALTERNATES, MID_TRIP_ALTERNATES_STYLE_ONLY
}
