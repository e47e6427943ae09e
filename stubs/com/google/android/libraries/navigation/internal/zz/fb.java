// Stand-in for com.google.android.libraries.navigation.internal.zz.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zz;

public class fb {
}
