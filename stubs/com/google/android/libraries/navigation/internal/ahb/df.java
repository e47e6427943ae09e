// Stand-in for com.google.android.libraries.navigation.internal.ahb.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahb;

public class df {
}
