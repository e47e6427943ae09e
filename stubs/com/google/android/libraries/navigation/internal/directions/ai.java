// Stand-in for com.google.android.libraries.navigation.internal.directions.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public interface ai {
}
