// Stand-in for com.google.android.libraries.navigation.internal.ty.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class az {
}
