// Stand-in for com.google.android.libraries.navigation.internal.adx.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public interface az {
    long ac = 0;
    java.lang.Object V = null;
    java.lang.Object h = null;
    java.lang.Object s = null;
    boolean a(java.lang.Object p0);
}
