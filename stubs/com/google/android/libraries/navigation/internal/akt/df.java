// Stand-in for com.google.android.libraries.navigation.internal.akt.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akt;

public class df {
}
