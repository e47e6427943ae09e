// Stand-in for com.google.android.libraries.navigation.internal.akj.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class m {
}
