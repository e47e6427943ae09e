// Stand-in for com.google.android.libraries.navigation.internal.ox.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ox;

public class f {
    public f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public com.google.android.libraries.navigation.internal.ox.g e(com.google.android.libraries.navigation.internal.ox.m... p0) {
        return null;
    }
}
