// Stand-in for com.google.android.libraries.navigation.internal.ds.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ds;

public class u {
}
