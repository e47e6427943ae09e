// Stand-in for com.google.android.libraries.navigation.internal.waypoints.WaypointList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.waypoints;

public class WaypointList {
}
