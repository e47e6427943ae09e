// Stand-in for com.google.android.apps.gmm.location.navigation.StalenessTrackerSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class StalenessTrackerSubscriber {
    public StalenessTrackerSubscriber(int p0, java.lang.Class p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected StalenessTrackerSubscriber() {
    }
    public static <R> R selectExecutor(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
