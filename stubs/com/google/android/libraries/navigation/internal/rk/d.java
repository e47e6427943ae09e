// Stand-in for com.google.android.libraries.navigation.internal.rk.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class d implements com.google.android.libraries.navigation.internal.adx.bx {
    public d(com.google.android.libraries.navigation.internal.and.a p0) {
    }
    protected d() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
