// Stand-in for com.google.android.libraries.navigation.internal.audio.MetricAggregator, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class MetricAggregator {
    public <R> R collect(java.lang.Object p0, boolean p1) {
        return null;
    }
    public void merge(java.lang.Object p0, java.lang.Object p1) {
    }
}
