// Stand-in for com.google.android.libraries.navigation.internal.common.Checks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.common;

public class Checks {
    public static void checkNotNull(com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback p0) {
    }
}
