// Stand-in for com.google.android.libraries.navigation.internal.ax.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ax;

public class f {
}
