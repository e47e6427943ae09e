// Stand-in for com.google.android.libraries.navigation.internal.rm.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class r {
}
