// Stand-in for com.google.android.libraries.navigation.internal.compass.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class ci {
}
