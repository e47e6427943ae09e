// Stand-in for com.google.android.libraries.navigation.ArrivalEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class ArrivalEvent {
    /**
     * This stub always returns false; the library's ArrivalEvent reports whether the waypoint
     * reached was the last one of the route.
     */
    public boolean isFinalDestination() {
        return false;
    }
}
