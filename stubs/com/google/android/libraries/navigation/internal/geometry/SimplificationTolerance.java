// Stand-in for com.google.android.libraries.navigation.internal.geometry.SimplificationTolerance, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class SimplificationTolerance {
    public SimplificationTolerance(java.lang.Object p0) {
    }
    protected SimplificationTolerance() {
    }
}
