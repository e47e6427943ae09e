// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.LocationData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class LocationData {
    public java.lang.Object resetPending;
    public com.google.android.libraries.navigation.internal.offlineroute.LocationData onReset;
    public com.google.android.libraries.navigation.internal.offlineroute.LocationData executor;
    public void applyVersion(int p0, boolean p1) {
    }
    public com.google.android.libraries.navigation.internal.offlineroute.RefreshTask currentRefreshTask() {
        return null;
    }
    public void run() {
    }
    public void schedule(java.lang.Runnable p0, int p1, java.util.concurrent.TimeUnit p2) {
    }
}
