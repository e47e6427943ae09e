// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class ReportingContext {
    public java.util.concurrent.ConcurrentLinkedQueue counterSources;
    public com.google.android.libraries.navigation.internal.als.bg baseDimensions;
    public java.lang.Object metricSets;
    public java.lang.Object flushListeners;
    public java.lang.Object state;
    public void runWhenReady(java.lang.Runnable p0) {
    }
    public java.lang.Object getMetric(com.google.android.libraries.navigation.internal.mj.w p0) {
        return null;
    }
    public <R> R flush(com.google.android.libraries.navigation.internal.mt.bc p0) {
        return null;
    }
    public void flushAll() {
    }
}
