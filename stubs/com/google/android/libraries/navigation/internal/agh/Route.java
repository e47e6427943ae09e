// Stand-in for com.google.android.libraries.navigation.internal.agh.Route, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public class Route {
}
