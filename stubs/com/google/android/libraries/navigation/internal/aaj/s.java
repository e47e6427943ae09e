// Stand-in for com.google.android.libraries.navigation.internal.aaj.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaj;

public interface s {
    default void a(java.lang.Object p0) {
    }
    void a(com.google.android.libraries.navigation.internal.aaj.k p0);
}
