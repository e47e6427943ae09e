// Stand-in for com.google.android.libraries.navigation.internal.yb.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yb;

public class o {
}
