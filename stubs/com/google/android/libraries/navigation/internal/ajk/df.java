// Stand-in for com.google.android.libraries.navigation.internal.ajk.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajk;

public class df {
}
