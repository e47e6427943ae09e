// Stand-in for com.google.android.libraries.navigation.internal.jv.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class y {
}
