// Stand-in for com.google.android.libraries.navigation.internal.akv.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class bg<P0, P1> {
}
