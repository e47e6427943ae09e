// Stand-in for com.google.android.libraries.navigation.internal.ajl.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajl;

public class df {
}
