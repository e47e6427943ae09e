// Stand-in for com.google.android.libraries.navigation.internal.qa.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public interface ba {
    java.lang.Object E();
    default void G(java.lang.Object p0) {
        
    }
    java.lang.Object g();
    java.lang.Object n();
    void G(com.google.android.libraries.navigation.internal.lr.p p0);
}
