// Stand-in for com.google.android.libraries.navigation.internal.metrics.RangeBuckets, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class RangeBuckets extends com.google.android.libraries.navigation.internal.buckets.BucketStrategy {
    public RangeBuckets(int p0, int p1, int p2) {
    }
    protected RangeBuckets() {
    }
}
