// Stand-in for com.google.android.libraries.navigation.internal.ajo.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajo;

public interface bm {
}
