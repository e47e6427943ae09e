// Stand-in for com.google.android.libraries.navigation.internal.metrics.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class x {
    public x(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected x() {
    }
}
