// Stand-in for com.google.android.libraries.navigation.internal.jk.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class fb {
}
