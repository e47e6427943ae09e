// Stand-in for com.google.android.apps.gmm.location.navigation.GuidanceTrackerSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class GuidanceTrackerSubscriber {
    public GuidanceTrackerSubscriber(java.lang.Class p0, com.google.android.apps.gmm.location.navigation.GuidanceTracker p1, com.google.android.libraries.navigation.internal.im.as p2, java.lang.Object p3) {
    }
    protected GuidanceTrackerSubscriber() {
    }
    public static <R> R selectExecutor(com.google.android.libraries.navigation.internal.im.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
