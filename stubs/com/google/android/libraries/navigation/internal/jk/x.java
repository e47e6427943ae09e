// Stand-in for com.google.android.libraries.navigation.internal.jk.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class x {
}
