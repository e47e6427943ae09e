// Stand-in for com.google.android.libraries.navigation.internal.ez.jj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class jj {
}
