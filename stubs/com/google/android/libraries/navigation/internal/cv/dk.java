// Stand-in for com.google.android.libraries.navigation.internal.cv.dk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class dk {
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
