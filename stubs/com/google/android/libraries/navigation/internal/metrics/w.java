// Stand-in for com.google.android.libraries.navigation.internal.metrics.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class w {
    public w(java.lang.String p0, java.lang.Object p1) {
    }
    protected w() {
    }
}
