// Stand-in for com.google.android.libraries.navigation.internal.request.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.request;

public class df {
}
