// Stand-in for com.google.android.libraries.navigation.internal.vk.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vk;

public class k {
    public k(java.lang.Class p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.executors.as p2, java.lang.Object p3) {
    }
    protected k() {
    }
    public static <R> R c(com.google.android.libraries.navigation.internal.executors.as p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
