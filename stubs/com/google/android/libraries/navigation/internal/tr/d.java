// Stand-in for com.google.android.libraries.navigation.internal.tr.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public interface d {
    default void d(java.lang.Object p0) {
        
    }
    void d(com.google.android.libraries.navigation.internal.tr.b p0);
}
