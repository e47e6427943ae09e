// Stand-in for com.google.android.libraries.navigation.internal.anp.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anp;

public interface bx {
}
