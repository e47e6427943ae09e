// Stand-in for com.google.android.libraries.navigation.internal.jk.dy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class dy {
}
