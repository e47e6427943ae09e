// Stand-in for com.google.android.libraries.navigation.internal.ajp.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajp;

public class df {
}
