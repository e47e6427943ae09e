// Stand-in for com.google.android.libraries.navigation.internal.metricsregistry.MetricsRegistry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metricsregistry;

public class MetricsRegistry {
    public com.google.android.libraries.navigation.internal.clearcut.Timer newTimer() {
        return null;
    }
    public java.lang.Object getHistogram(java.lang.Object p0) {
        return null;
    }
}
