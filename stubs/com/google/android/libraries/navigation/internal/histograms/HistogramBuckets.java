// Stand-in for com.google.android.libraries.navigation.internal.histograms.HistogramBuckets, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.histograms;

public class HistogramBuckets {
    public HistogramBuckets(int p0, int p1, int p2) {
    }
    protected HistogramBuckets() {
    }
}
