// Stand-in for com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class TripPageChangeCallback {
    public static java.lang.Object GMM_EXPLORE_PLAY;
    public static java.lang.Object GMM_EXPLORE_SHOP;
    public static java.lang.Object GMM_EXPLORE_SERVICES;
    public static java.lang.Object GMM_INDOOR;
    public static com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback GMM_MAJOR_EVENT;
    public int ordinal() {
        return 0;
    }
    public static com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback forNumber(java.lang.Object p0) {
        return null;
    }
}
