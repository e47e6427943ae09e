// Stand-in for com.google.android.libraries.navigation.internal.tr.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public interface y {
    default void a(com.google.android.libraries.navigation.internal.vl.j p0, com.google.android.libraries.navigation.internal.tr.x p1, boolean p2) {
    }
}
