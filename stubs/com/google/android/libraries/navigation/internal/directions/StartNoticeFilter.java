// Stand-in for com.google.android.libraries.navigation.internal.directions.StartNoticeFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class StartNoticeFilter {
    public StartNoticeFilter(boolean p0) {
    }
    protected StartNoticeFilter() {
    }
}
