// Stand-in for com.google.android.libraries.navigation.internal.routeevents.NavLocation, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeevents;

public class NavLocation {
}
