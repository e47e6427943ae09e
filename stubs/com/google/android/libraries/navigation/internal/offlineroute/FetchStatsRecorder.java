// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.FetchStatsRecorder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class FetchStatsRecorder {
    public com.google.android.libraries.navigation.internal.eventlog.EventLogger eventLogger;
    public java.lang.Object events;
    public boolean isEnabled() {
        return false;
    }
    public int getSourceType() {
        return 0;
    }
}
