// Stand-in for com.google.android.libraries.navigation.internal.adx.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public interface ai {
    java.lang.Object a(java.lang.Object p0);
}
