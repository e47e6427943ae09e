// Stand-in for com.google.android.libraries.navigation.internal.qa.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class a {
    public com.google.android.libraries.navigation.internal.qa.k b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.k c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
