// Stand-in for com.google.android.libraries.navigation.internal.rk.jo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class jo {
}
