// Stand-in for com.google.android.libraries.navigation.internal.routing.Waypoint2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class Waypoint2 {
    public static com.google.android.libraries.navigation.internal.routing.Waypoint2 defaultInstance;
}
