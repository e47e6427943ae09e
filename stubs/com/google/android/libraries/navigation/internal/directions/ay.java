// Stand-in for com.google.android.libraries.navigation.internal.directions.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class ay {
}
