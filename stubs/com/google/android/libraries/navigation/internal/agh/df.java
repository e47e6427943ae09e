// Stand-in for com.google.android.libraries.navigation.internal.agh.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public class df {
}
