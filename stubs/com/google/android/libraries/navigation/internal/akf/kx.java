// Stand-in for com.google.android.libraries.navigation.internal.akf.kx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class kx {
}
