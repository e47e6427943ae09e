// Stand-in for com.google.android.libraries.navigation.internal.bv.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class f {
    public f(com.google.android.libraries.navigation.internal.ib.s p0) {
    }
    protected f() {
    }
}
