// Stand-in for com.google.android.libraries.navigation.internal.aiu.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class bx {
}
