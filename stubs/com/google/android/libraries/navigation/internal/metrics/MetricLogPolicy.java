// Stand-in for com.google.android.libraries.navigation.internal.metrics.MetricLogPolicy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class MetricLogPolicy {
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NAVLOGS_JOINABLE;
}
