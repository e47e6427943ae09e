// Stand-in for com.google.android.libraries.navigation.internal.clearcut.MetricsLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clearcut;

public interface MetricsLogger {
    java.lang.Object getMetric(java.lang.Object metric);
}
