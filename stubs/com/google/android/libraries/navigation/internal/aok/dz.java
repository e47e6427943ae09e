// Stand-in for com.google.android.libraries.navigation.internal.aok.dz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aok;

public class dz {
}
