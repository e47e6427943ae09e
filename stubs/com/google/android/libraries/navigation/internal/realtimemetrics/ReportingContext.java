// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class ReportingContext {
    public java.util.concurrent.ConcurrentLinkedQueue counterSources;
    public com.google.android.libraries.navigation.internal.als.bg baseDimensions;
    public com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext metricSets;
    public com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext flushListeners;
    public java.lang.Object state;
    public com.google.android.libraries.navigation.internal.mt.bc a;
    public void runWhenReady(java.lang.Runnable p0) {
    }
    public java.lang.Object getMetric(java.lang.Object p0) {
        return null;
    }
    public <R> R flush(java.lang.Object p0) {
        return null;
    }
    public void flushAll() {
    }
    public com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext a(java.lang.Object p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
}
