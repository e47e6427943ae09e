// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.cj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class cj implements com.google.android.libraries.navigation.internal.adx.bx {
    public cj(java.lang.Object p0, com.google.android.libraries.navigation.internal.adx.bx p1) {
    }
    public java.lang.Object bW() {
        return null;
    }
}
