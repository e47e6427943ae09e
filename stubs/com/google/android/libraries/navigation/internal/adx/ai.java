// Stand-in for com.google.android.libraries.navigation.internal.adx.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public interface ai {
    java.lang.Object kz = null;
    java.lang.Object l = null;
    java.lang.Object md = null;
    java.lang.Object lr = null;
    java.lang.Object a(java.lang.Object p0);
}
