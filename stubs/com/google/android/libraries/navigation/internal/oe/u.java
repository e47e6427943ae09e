// Stand-in for com.google.android.libraries.navigation.internal.oe.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oe;

public interface u {
    void c(java.lang.Object p0);
}
