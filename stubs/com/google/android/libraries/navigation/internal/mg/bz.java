// Stand-in for com.google.android.libraries.navigation.internal.mg.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mg;

public class bz {
}
