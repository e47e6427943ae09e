// Stand-in for com.google.android.libraries.navigation.internal.amd.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amd;

public class df {
}
