// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.FlushListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class FlushListener implements java.lang.Runnable {
    public FlushListener(com.google.android.libraries.navigation.internal.realtimemetrics.ReportingContext p0) {
    }
    protected FlushListener() {
    }
    public void run() {
    }
}
