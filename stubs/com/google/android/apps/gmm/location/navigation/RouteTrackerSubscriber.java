// Stand-in for com.google.android.apps.gmm.location.navigation.RouteTrackerSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class RouteTrackerSubscriber {
    public RouteTrackerSubscriber(java.lang.Class p0, com.google.android.apps.gmm.location.navigation.RouteTracker p1, com.google.android.libraries.navigation.internal.im.as p2, java.lang.Object p3) {
    }
    protected RouteTrackerSubscriber() {
    }
    public static <R> R selectExecutor(com.google.android.libraries.navigation.internal.im.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
