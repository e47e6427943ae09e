// Stand-in for com.google.android.libraries.navigation.internal.maptiles.RouteState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maptiles;

public class RouteState {
}
