// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteNoticeFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteNoticeFilter {
    public RouteNoticeFilter(com.google.android.libraries.navigation.internal.directions.RouteParamsBase p0) {
    }
    protected RouteNoticeFilter() {
    }
}
