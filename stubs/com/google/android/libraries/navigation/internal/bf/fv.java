// Stand-in for com.google.android.libraries.navigation.internal.bf.fv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class fv {
}
