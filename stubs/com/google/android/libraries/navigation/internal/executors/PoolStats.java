// Stand-in for com.google.android.libraries.navigation.internal.executors.PoolStats, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class PoolStats {
    public PoolStats(int p0, int p1, int p2, int p3) {
    }
    protected PoolStats() {
    }
}
