// Stand-in for com.google.android.libraries.navigation.internal.aeu.ce, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class ce {
}
