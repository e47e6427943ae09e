// Stand-in for com.google.android.libraries.navigation.internal.lw.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lw;

public class f {
    public f(java.lang.Object p0, java.lang.Object p1) {
    }
    protected f() {
    }
}
