// Stand-in for com.google.android.libraries.navigation.internal.akn.bj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akn;

public class bj {
}
