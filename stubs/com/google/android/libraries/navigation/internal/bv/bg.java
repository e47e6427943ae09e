// Stand-in for com.google.android.libraries.navigation.internal.bv.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class bg {
}
