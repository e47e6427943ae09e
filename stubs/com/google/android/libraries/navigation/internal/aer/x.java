// Stand-in for com.google.android.libraries.navigation.internal.aer.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class x {
}
