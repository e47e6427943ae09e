// Stand-in for com.google.android.libraries.navigation.internal.qf.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class j extends com.google.android.libraries.navigation.internal.qf.c {
    public static <R> R c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
