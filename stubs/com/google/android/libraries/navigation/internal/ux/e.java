// Stand-in for com.google.android.libraries.navigation.internal.ux.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public class e extends com.google.android.libraries.navigation.internal.ux.bc {
    public void b(boolean p0) {
    }
    public com.google.android.libraries.navigation.internal.ux.bd a() {
        return null;
    }
    public void d(com.google.android.libraries.navigation.internal.el.v p0) {
    }
    public void c(java.util.Optional p0) {
    }
    public void e(com.google.android.libraries.navigation.internal.bi.bh p0) {
    }
}
