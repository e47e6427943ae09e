// Stand-in for com.google.android.libraries.navigation.internal.aoj.fa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aoj;

public class fa {
}
