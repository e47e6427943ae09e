// Stand-in for com.google.android.libraries.navigation.internal.cv.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class e {
}
