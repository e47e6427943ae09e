// Stand-in for com.google.android.libraries.navigation.internal.directions.AnchorPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class AnchorPosition {
}
