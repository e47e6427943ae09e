// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteNoticeFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Predicate;

public class RouteNoticeFilter implements Predicate<Object> {
    public RouteNoticeFilter(RouteParamsBase params) {
    }

    @Override
    public boolean test(Object notice) {
        return true;
    }
}
