// Stand-in for com.google.android.libraries.navigation.internal.xz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class a {
    public a(com.google.android.libraries.navigation.internal.xz.f p0, java.lang.Object p1, int p2, java.lang.Object p3) {
    }
    protected a() {
    }
}
