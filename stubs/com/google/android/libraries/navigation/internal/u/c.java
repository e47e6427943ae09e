// Stand-in for com.google.android.libraries.navigation.internal.u.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class c {
    public c(java.lang.Object p0, android.view.View p1, java.lang.Object p2, com.google.android.libraries.navigation.internal.os.cl p3) {
    }
    protected c() {
    }
}
