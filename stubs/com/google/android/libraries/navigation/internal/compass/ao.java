// Stand-in for com.google.android.libraries.navigation.internal.compass.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class ao {
}
