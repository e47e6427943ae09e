// Stand-in for com.google.android.libraries.navigation.internal.metrics.CountMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class CountMetric {
    public CountMetric(java.lang.String p0, java.lang.Object p1, int p2, int p3) {
    }
    public CountMetric(java.lang.String p0, java.lang.Object p1) {
    }
    protected CountMetric() {
    }
}
