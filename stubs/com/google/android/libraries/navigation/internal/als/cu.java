// Stand-in for com.google.android.libraries.navigation.internal.als.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface cu {
    default java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
    default void r() {
    }
    default java.lang.Object createBuilder() {
        return null;
    }
    default void copyOnWrite() {
    }
    default java.lang.Object build() {
        return null;
    }
    default java.lang.Object w() {
        return null;
    }
    static void O(java.lang.Class p0, java.lang.Object p1) {
    }
}
