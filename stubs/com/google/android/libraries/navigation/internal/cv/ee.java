// Stand-in for com.google.android.libraries.navigation.internal.cv.ee, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class ee {
    public ee(java.util.HashMap p0, java.util.HashMap p1, com.google.android.libraries.navigation.internal.qd.k p2, com.google.android.libraries.navigation.internal.qd.k p3, com.google.android.libraries.navigation.internal.qd.k p4, com.google.android.libraries.navigation.internal.qd.k p5) {
    }
    public ee(java.util.HashMap p0, java.util.HashMap p1, com.google.android.libraries.navigation.internal.qa.aw p2, com.google.android.libraries.navigation.internal.qa.aw p3, com.google.android.libraries.navigation.internal.qa.aw p4, com.google.android.libraries.navigation.internal.qa.aw p5) {
    }
    protected ee() {
    }
}
