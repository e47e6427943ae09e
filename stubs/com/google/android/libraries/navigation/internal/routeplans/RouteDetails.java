// Stand-in for com.google.android.libraries.navigation.internal.routeplans.RouteDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeplans;

public class RouteDetails {
}
