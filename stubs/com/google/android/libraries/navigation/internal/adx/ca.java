// Stand-in for com.google.android.libraries.navigation.internal.adx.ca, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class ca implements com.google.android.libraries.navigation.internal.adx.bx {
    public com.google.android.libraries.navigation.internal.anp.al a;
    public ca(java.lang.Object p0) {
    }
    protected ca() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
