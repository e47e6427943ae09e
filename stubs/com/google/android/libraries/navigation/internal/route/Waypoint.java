// Stand-in for com.google.android.libraries.navigation.internal.route.Waypoint, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class Waypoint {
    public java.lang.String getName() {
        return null;
    }
    public java.lang.String getAddress() {
        return null;
    }
}
