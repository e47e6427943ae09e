// Stand-in for com.google.android.libraries.navigation.internal.adx.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public interface bx {
    java.lang.Object bW();
}
