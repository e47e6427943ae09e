// Stand-in for com.google.android.libraries.navigation.internal.ahu.iu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class iu implements com.google.android.libraries.navigation.internal.oe.u {
    public iu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected iu() {
    }
    public void c(java.lang.Object p0) {
    }
}
