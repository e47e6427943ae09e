// Stand-in for com.google.android.libraries.navigation.internal.als.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bd {
    default void r() {
    }
    default java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
}
