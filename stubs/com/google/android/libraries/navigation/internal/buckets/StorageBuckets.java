// Stand-in for com.google.android.libraries.navigation.internal.buckets.StorageBuckets, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.buckets;

public class StorageBuckets {
    public static com.google.android.libraries.navigation.internal.buckets.StorageBuckets maxDatabaseSize;
}
