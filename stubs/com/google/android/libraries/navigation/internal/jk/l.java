// Stand-in for com.google.android.libraries.navigation.internal.jk.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class l {
    public l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.util.Optional p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.util.Optional p11, java.lang.Object p12, java.lang.Object p13) {
    }
    protected l() {
    }
}
