// Stand-in for com.google.android.libraries.navigation.internal.marker.MarkerOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerOptions {
}
