// Stand-in for com.google.android.libraries.navigation.internal.vq.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class c extends com.google.android.libraries.navigation.internal.anh.k {
    public c(java.lang.Object p0, java.lang.Object p1) {
    }
    protected c() {
    }
}
