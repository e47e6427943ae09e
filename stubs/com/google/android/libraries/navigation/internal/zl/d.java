// Stand-in for com.google.android.libraries.navigation.internal.zl.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zl;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
}
