// Stand-in for com.google.android.libraries.navigation.internal.jj.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jj;

public class h {
}
