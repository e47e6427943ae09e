// Stand-in for com.google.android.libraries.navigation.internal.tw.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tw;

public class a {
}
