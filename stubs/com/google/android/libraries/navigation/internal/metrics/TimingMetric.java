// Stand-in for com.google.android.libraries.navigation.internal.metrics.TimingMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class TimingMetric {
    public TimingMetric(java.lang.String p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.buckets.BucketStrategy p2) {
    }
    protected TimingMetric() {
    }
}
