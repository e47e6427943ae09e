// Stand-in for com.google.android.apps.gmm.location.navigation.LocationPublisherSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class LocationPublisherSubscriber {
    public LocationPublisherSubscriber(java.lang.Class p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected LocationPublisherSubscriber() {
    }
    public static <R> R selectExecutor(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
