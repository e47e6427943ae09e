// Stand-in for com.google.android.libraries.navigation.internal.vm.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class n {
    public n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
    protected n() {
    }
}
