// Stand-in for com.google.android.libraries.navigation.internal.qs.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qs;

public class g {
    public boolean f(com.google.android.libraries.navigation.internal.qt.a p0) {
        return false;
    }
    public void e(com.google.android.libraries.navigation.internal.qt.d p0, int p1, android.animation.TimeInterpolator p2) {
    }
    public void h(java.lang.Object p0) {
    }
}
