// Stand-in for com.google.android.libraries.navigation.internal.metrics.HistogramMetric2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class HistogramMetric2 extends com.google.android.libraries.navigation.internal.rk.a {
    public HistogramMetric2(java.lang.String p0, java.lang.Object p1) {
    }
    public HistogramMetric2(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected HistogramMetric2() {
    }
}
