// Stand-in for com.google.android.libraries.navigation.internal.nz.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nz;

public class ab {
}
