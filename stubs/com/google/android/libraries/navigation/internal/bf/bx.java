// Stand-in for com.google.android.libraries.navigation.internal.bf.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bx {
    public bx(int p0, java.lang.Class p1, com.google.android.libraries.navigation.internal.bf.bw p2, com.google.android.libraries.navigation.internal.executors.as p3, java.lang.Object p4) {
    }
    protected bx() {
    }
    public static <R> R c(com.google.android.libraries.navigation.internal.executors.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
