// Stand-in for com.google.android.libraries.navigation.internal.cv.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public interface ai {
}
