// Stand-in for com.google.android.libraries.navigation.internal.options.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.options;

public class x {
}
