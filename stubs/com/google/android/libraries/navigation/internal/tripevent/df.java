// Stand-in for com.google.android.libraries.navigation.internal.tripevent.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tripevent;

public class df {
}
