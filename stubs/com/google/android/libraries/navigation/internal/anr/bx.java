// Stand-in for com.google.android.libraries.navigation.internal.anr.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public interface bx {
}
