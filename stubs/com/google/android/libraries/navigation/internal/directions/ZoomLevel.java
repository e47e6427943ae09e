// Stand-in for com.google.android.libraries.navigation.internal.directions.ZoomLevel, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class ZoomLevel {
}
