// Stand-in for com.google.android.libraries.navigation.internal.eventlog.LogEventCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eventlog;

public class LogEventCallback {
    public void onLogEvent(com.google.android.libraries.navigation.internal.clientlog.ClientLogEvent p0) {
    }
}
