// Stand-in for com.google.android.libraries.navigation.internal.xz.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class bz {
}
