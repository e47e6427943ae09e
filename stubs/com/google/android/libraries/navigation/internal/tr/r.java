// Stand-in for com.google.android.libraries.navigation.internal.tr.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public interface r {
}
