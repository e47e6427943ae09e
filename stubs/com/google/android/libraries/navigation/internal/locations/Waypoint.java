// Stand-in for com.google.android.libraries.navigation.internal.locations.Waypoint, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.locations;

public class Waypoint {
}
