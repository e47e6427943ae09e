// Stand-in for com.google.android.libraries.navigation.internal.directions.IconStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class IconStyle {
}
