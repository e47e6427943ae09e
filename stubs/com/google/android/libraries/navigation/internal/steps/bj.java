// Stand-in for com.google.android.libraries.navigation.internal.steps.bj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.steps;

public class bj {
}
