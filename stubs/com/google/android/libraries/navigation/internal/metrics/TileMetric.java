// Stand-in for com.google.android.libraries.navigation.internal.metrics.TileMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class TileMetric {
    public static com.google.android.libraries.navigation.internal.metrics.TileMetric VERSION_MISMATCH;
}
