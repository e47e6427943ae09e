// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParamsBase, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteParamsBase {
}
