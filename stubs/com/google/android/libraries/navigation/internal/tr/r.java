// Stand-in for com.google.android.libraries.navigation.internal.tr.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public interface r {
    default void k(com.google.android.libraries.navigation.internal.vl.j p0, com.google.android.libraries.navigation.internal.el.v p1) {
    }
}
