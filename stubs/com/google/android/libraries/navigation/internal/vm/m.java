// Stand-in for com.google.android.libraries.navigation.internal.vm.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class m {
    public m(java.lang.Class p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected m() {
    }
    public static <R> R c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
