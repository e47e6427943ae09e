// Stand-in for com.google.android.libraries.navigation.internal.vm.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class m {
    public m(java.lang.Class p0, com.google.android.libraries.navigation.internal.vm.k p1, com.google.android.libraries.navigation.internal.executors.as p2, java.lang.Object p3) {
    }
    protected m() {
    }
    public static <R> R c(com.google.android.libraries.navigation.internal.executors.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
