// Stand-in for com.google.android.libraries.navigation.internal.metrics.StepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class StepAnimatorListener {
    public java.lang.String name;
    public StepAnimatorListener(java.lang.String p0, com.google.android.libraries.navigation.internal.metrics.MetricCategory p1) {
    }
    protected StepAnimatorListener() {
    }
    public java.lang.Object resolve(com.google.android.libraries.navigation.internal.realtimemetrics.StatsRegistry p0) {
        return null;
    }
}
