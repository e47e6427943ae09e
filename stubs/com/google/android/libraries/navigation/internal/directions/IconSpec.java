// Stand-in for com.google.android.libraries.navigation.internal.directions.IconSpec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class IconSpec {
}
