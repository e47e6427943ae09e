// Stand-in for com.google.android.libraries.navigation.internal.ame.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ame;

public class df {
}
