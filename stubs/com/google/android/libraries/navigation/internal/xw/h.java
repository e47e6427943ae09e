// Stand-in for com.google.android.libraries.navigation.internal.xw.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xw;

public class h {
}
