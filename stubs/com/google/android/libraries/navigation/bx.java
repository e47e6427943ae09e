// Stand-in for com.google.android.libraries.navigation.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public interface bx {
}
