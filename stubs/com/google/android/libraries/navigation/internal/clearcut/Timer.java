// Stand-in for com.google.android.libraries.navigation.internal.clearcut.Timer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clearcut;

public class Timer {
    public void stop(com.google.android.libraries.navigation.internal.realtimemetrics.TimerFactory p0) {
    }
    public void recordTo(com.google.android.libraries.navigation.internal.metrics.TimerMetric p0) {
    }
    public void reset() {
    }
}
