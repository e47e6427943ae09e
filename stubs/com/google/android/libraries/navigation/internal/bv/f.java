// Stand-in for com.google.android.libraries.navigation.internal.bv.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class f {
    public f(java.lang.Object p0) {
    }
    protected f() {
    }
}
