// Stand-in for com.google.android.libraries.navigation.internal.settings2.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings2;

public interface bm {
}
