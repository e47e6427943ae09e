// Stand-in for com.google.android.libraries.navigation.internal.alk.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alk;

public class bx {
}
