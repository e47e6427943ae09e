// Stand-in for com.google.android.libraries.navigation.internal.zl.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zl;

public class c {
}
