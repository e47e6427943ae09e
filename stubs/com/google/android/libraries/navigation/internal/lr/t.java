// Stand-in for com.google.android.libraries.navigation.internal.lr.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class t {
}
