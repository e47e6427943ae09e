// Stand-in for com.google.android.libraries.navigation.internal.stats.RouteStatsReporter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stats;

public class RouteStatsReporter {
    public void reportChains() {
    }
}
