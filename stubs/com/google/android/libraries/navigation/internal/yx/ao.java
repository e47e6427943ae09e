// Stand-in for com.google.android.libraries.navigation.internal.yx.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yx;

public class ao {
}
