// Stand-in for com.google.android.libraries.navigation.internal.afg.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public interface x {
}
