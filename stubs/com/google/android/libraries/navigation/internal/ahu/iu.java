// Stand-in for com.google.android.libraries.navigation.internal.ahu.iu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class iu implements com.google.android.libraries.navigation.internal.oe.u {
    public iu(com.google.android.libraries.navigation.internal.mt.s p0, com.google.android.libraries.navigation.internal.routing.bh p1, java.lang.Object p2, com.google.android.libraries.navigation.internal.routing.af p3) {
    }
    protected iu() {
    }
    public void c(java.lang.Object p0) {
    }
}
