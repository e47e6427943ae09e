// Stand-in for com.google.android.libraries.navigation.internal.bg.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bg;

public interface b {
    default void a(java.lang.Object p0) {
        
    }
    void a(com.google.android.libraries.navigation.internal.pc.ag p0);
}
