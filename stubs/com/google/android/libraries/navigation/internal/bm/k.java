// Stand-in for com.google.android.libraries.navigation.internal.bm.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bm;

public class k {
    public static <R> R a(java.lang.Object p0, android.content.Context p1, com.google.android.libraries.navigation.internal.bi.cu p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
