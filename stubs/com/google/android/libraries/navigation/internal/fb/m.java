// Stand-in for com.google.android.libraries.navigation.internal.fb.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fb;

public class m {
}
