// Stand-in for com.google.android.libraries.navigation.internal.plain.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.plain;

public class df {
}
