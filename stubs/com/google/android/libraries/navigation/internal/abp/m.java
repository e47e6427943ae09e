// Stand-in for com.google.android.libraries.navigation.internal.abp.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abp;

public class m {
}
