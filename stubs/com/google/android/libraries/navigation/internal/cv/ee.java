// Stand-in for com.google.android.libraries.navigation.internal.cv.ee, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class ee {
    public ee(java.util.HashMap p0, java.util.HashMap p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    protected ee() {
    }
}
