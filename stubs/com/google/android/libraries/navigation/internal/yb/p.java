// Stand-in for com.google.android.libraries.navigation.internal.yb.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yb;

public class p extends com.google.android.libraries.navigation.internal.anh.k {
}
