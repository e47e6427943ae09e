// Stand-in for com.google.android.apps.gmm.location.navigation.EventTrackerSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class EventTrackerSubscriber {
    public EventTrackerSubscriber(int p0, java.lang.Class p1, com.google.android.apps.gmm.location.navigation.EventTracker p2, com.google.android.libraries.navigation.internal.im.as p3, java.lang.Object p4) {
    }
    protected EventTrackerSubscriber() {
    }
    public static <R> R selectExecutor(com.google.android.libraries.navigation.internal.im.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
