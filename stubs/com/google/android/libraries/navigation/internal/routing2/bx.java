// Stand-in for com.google.android.libraries.navigation.internal.routing2.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing2;

public class bx {
}
