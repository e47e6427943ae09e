// Stand-in for com.google.android.libraries.navigation.internal.color.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.color;

public class ax {
}
