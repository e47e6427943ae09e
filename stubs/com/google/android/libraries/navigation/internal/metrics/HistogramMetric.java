// Stand-in for com.google.android.libraries.navigation.internal.metrics.HistogramMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class HistogramMetric extends com.google.android.libraries.navigation.internal.rk.a {
    public HistogramMetric(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public HistogramMetric(java.lang.String p0, java.lang.Object p1) {
    }
    protected HistogramMetric() {
    }
    public void start() {
    }
    public void stop() {
    }
    public void discard() {
    }
}
