// Stand-in for com.google.android.libraries.navigation.internal.rk.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class i implements com.google.android.libraries.navigation.internal.adx.bx {
    public i(com.google.android.libraries.navigation.internal.and.a p0) {
    }
    protected i() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
