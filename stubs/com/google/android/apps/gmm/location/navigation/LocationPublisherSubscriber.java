// Stand-in for com.google.android.apps.gmm.location.navigation.LocationPublisherSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class LocationPublisherSubscriber {
    public LocationPublisherSubscriber(java.lang.Class p0, com.google.android.apps.gmm.location.navigation.LocationPublisher p1, com.google.android.libraries.navigation.internal.im.as p2, java.lang.Object p3) {
    }
    protected LocationPublisherSubscriber() {
    }
    public static <R> R selectExecutor(com.google.android.libraries.navigation.internal.im.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
