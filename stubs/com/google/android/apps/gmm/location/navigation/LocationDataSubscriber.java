// Stand-in for com.google.android.apps.gmm.location.navigation.LocationDataSubscriber, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class LocationDataSubscriber {
    public LocationDataSubscriber(int p0, java.lang.Class p1, com.google.android.apps.gmm.location.navigation.LocationData p2, com.google.android.libraries.navigation.internal.im.as p3, java.lang.Object p4) {
    }
    protected LocationDataSubscriber() {
    }
    public static <R> R selectExecutor(com.google.android.libraries.navigation.internal.im.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
