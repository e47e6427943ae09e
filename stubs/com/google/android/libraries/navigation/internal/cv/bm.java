// Stand-in for com.google.android.libraries.navigation.internal.cv.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class bm {
    public static <R> R c(android.content.res.Resources p0, int p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <R> R b(android.content.res.Resources p0, int p1, com.google.android.libraries.navigation.internal.qa.bd p2, java.lang.Object p3, int p4) {
        return null;
    }
}
