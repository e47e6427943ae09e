// Stand-in for com.google.android.libraries.navigation.internal.rk.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class f implements com.google.android.libraries.navigation.internal.adx.bx {
    public f(com.google.android.libraries.navigation.internal.and.a p0) {
    }
    protected f() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
