// Stand-in for com.google.android.libraries.navigation.internal.marker.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class ac {
}
