// Stand-in for com.google.android.libraries.navigation.internal.buckets.LinearBuckets, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.buckets;

public class LinearBuckets extends com.google.android.libraries.navigation.internal.buckets.BucketStrategy {
    public LinearBuckets(int p0, int p1, int p2) {
    }
    protected LinearBuckets() {
    }
}
