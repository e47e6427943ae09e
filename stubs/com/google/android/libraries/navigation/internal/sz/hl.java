// Stand-in for com.google.android.libraries.navigation.internal.sz.hl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class hl {
}
