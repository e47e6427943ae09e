// Stand-in for com.google.android.libraries.navigation.internal.wy.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wy;

public class m {
}
