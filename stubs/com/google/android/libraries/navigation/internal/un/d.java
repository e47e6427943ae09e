// Stand-in for com.google.android.libraries.navigation.internal.un.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.un;

public interface d {
    default void b(com.google.android.libraries.navigation.internal.un.f p0) {
    }
    default void c(boolean p0) {
    }
}
