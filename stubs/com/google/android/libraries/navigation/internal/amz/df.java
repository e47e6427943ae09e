// Stand-in for com.google.android.libraries.navigation.internal.amz.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class df {
}
