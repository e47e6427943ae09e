// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.LocationData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class LocationData {
    public java.lang.Object resetPending;
    public java.lang.Object onReset;
    public java.lang.Object executor;
    public void applyVersion(int p0, boolean p1) {
    }
    public com.google.android.libraries.navigation.internal.offlineroute.RefreshTask currentRefreshTask() {
        return null;
    }
}
