// Stand-in for com.google.android.libraries.navigation.internal.marker.MarkerMetrics, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerMetrics {
    public void record(java.lang.Object p0) {
    }
}
