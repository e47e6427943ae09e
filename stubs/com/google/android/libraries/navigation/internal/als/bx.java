// Stand-in for com.google.android.libraries.navigation.internal.als.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bx<P0> {
    default boolean a() {
        return false;
    }
    default void remove(int p0) {
    }
    default void add(java.lang.Object p0) {
    }
    default java.lang.Object get(int p0) {
        return null;
    }
    default void set(int p0, java.lang.Object p1) {
    }
    default int size() {
        return 0;
    }
}
