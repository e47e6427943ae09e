// Stand-in for com.google.android.libraries.navigation.internal.ajs.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajs;

public class df {
}
