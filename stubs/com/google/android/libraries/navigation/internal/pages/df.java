// Stand-in for com.google.android.libraries.navigation.internal.pages.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pages;

public class df {
}
