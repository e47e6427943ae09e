// Stand-in for com.google.android.libraries.navigation.internal.metrics.Stats, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class Stats {
    public static class transition {
        public static void put(java.lang.String p0, java.lang.Object p1) {
        }
    }
    public static class group {
        public static void put(java.lang.String p0, java.lang.Object p1) {
        }
    }
}
