// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class ao {
    public static <R> R d(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
