// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public interface bx {
}
