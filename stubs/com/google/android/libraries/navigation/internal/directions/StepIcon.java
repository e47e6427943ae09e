// Stand-in for com.google.android.libraries.navigation.internal.directions.StepIcon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class StepIcon extends com.google.android.libraries.navigation.internal.routeprotos.RouteNotice {
}
