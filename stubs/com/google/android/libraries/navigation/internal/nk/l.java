// Stand-in for com.google.android.libraries.navigation.internal.nk.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nk;

public class l {
}
