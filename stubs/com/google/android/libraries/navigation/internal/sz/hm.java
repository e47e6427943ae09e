// Stand-in for com.google.android.libraries.navigation.internal.sz.hm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class hm {
}
