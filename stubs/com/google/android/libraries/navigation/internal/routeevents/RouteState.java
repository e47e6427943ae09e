// Stand-in for com.google.android.libraries.navigation.internal.routeevents.RouteState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeevents;

public class RouteState {
}
