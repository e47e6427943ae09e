// Stand-in for com.google.android.libraries.navigation.internal.rk.jv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class jv {
}
