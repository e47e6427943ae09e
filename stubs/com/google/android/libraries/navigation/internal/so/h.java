// Stand-in for com.google.android.libraries.navigation.internal.so.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.so;

public class h {
    public com.google.android.libraries.navigation.internal.sp.g d(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
}
