// Stand-in for com.google.android.apps.gmm.location.navigation.RouteTrackerSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class RouteTrackerSubscriber {
    public RouteTrackerSubscriber(java.lang.Class p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected RouteTrackerSubscriber() {
    }
    public static <R> R selectExecutor(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
