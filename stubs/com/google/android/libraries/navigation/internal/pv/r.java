// Stand-in for com.google.android.libraries.navigation.internal.pv.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class r {
}
