// Stand-in for com.google.android.libraries.navigation.internal.tw.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tw;

public class e {
}
