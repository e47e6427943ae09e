// Stand-in for com.google.android.libraries.navigation.internal.vq.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected d() {
    }
}
