// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteViewState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteViewState {
    public boolean iconCacheCreated;
    public RouteViewState(com.google.android.libraries.navigation.internal.logging.EventLogger p0, android.content.Context p1, com.google.android.libraries.navigation.internal.navconfig.NavConfig p2) {
    }
    protected RouteViewState() {
    }
    public com.google.android.libraries.navigation.internal.directions.RouteIconCache iconCache() {
        return null;
    }
}
