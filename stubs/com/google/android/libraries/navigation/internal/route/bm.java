// Stand-in for com.google.android.libraries.navigation.internal.route.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public interface bm {
}
