// Stand-in for com.google.android.libraries.navigation.internal.buckets.BucketStrategy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.buckets;

public class BucketStrategy {
}
