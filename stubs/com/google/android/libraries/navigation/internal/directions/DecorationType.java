// Stand-in for com.google.android.libraries.navigation.internal.directions.DecorationType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class DecorationType {
}
