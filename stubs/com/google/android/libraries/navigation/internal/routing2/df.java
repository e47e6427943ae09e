// Stand-in for com.google.android.libraries.navigation.internal.routing2.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing2;

public class df {
}
