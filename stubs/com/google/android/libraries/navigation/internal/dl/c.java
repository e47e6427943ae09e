// Stand-in for com.google.android.libraries.navigation.internal.dl.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public interface c {
    java.lang.Object u = null;
    default void a(java.lang.Object p0) {
        
    }
    void a(com.google.android.libraries.navigation.internal.dl.b p0);
}
