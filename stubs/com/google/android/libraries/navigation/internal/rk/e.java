// Stand-in for com.google.android.libraries.navigation.internal.rk.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class e implements com.google.android.libraries.navigation.internal.adx.bx {
    public e(com.google.android.libraries.navigation.internal.and.a p0) {
    }
    protected e() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
