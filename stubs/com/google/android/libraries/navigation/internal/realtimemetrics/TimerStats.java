// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.TimerStats, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class TimerStats {
    public void recordElapsed(long p0) {
    }
    public TimerStats(java.lang.Object p0, java.lang.Object p1) {
    }
    protected TimerStats() {
    }
}
