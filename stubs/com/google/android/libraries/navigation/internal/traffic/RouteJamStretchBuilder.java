// Stand-in for com.google.android.libraries.navigation.internal.traffic.RouteJamStretchBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteJamStretchBuilder extends com.google.android.libraries.navigation.internal.als.az {
}
