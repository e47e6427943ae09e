// Stand-in for com.google.android.libraries.navigation.internal.ala.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ala;

public class df {
}
