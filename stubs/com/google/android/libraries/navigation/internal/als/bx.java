// Stand-in for com.google.android.libraries.navigation.internal.als.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bx<P0> extends java.util.List {
    default boolean a() {
        return false;
    }
}
