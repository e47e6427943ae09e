// Stand-in for com.google.android.libraries.navigation.internal.navmodel.WaypointInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navmodel;

public class WaypointInfo {
}
