// Stand-in for com.google.android.libraries.navigation.internal.aeu.gt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class gt {
}
