// Stand-in for com.google.android.libraries.navigation.internal.typenames.fv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.typenames;

public class fv<P0> {
}
