// Stand-in for com.google.android.apps.gmm.location.navigation.StalenessTracker, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class StalenessTracker {
    public java.lang.Object clock;
    public long lastFixTime;
    public long lastUpdateTime;
    public long lastReportTime;
    public static boolean isExpired(long p0, long p1) {
        return false;
    }
    public void report(long p0, int p1, double p2) {
    }
    public void setListener(java.lang.Object p0) {
    }
    public void setListener(com.google.android.apps.gmm.location.navigation.NavigationController p0) {
    }
}
