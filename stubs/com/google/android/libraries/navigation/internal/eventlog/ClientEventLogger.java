// Stand-in for com.google.android.libraries.navigation.internal.eventlog.ClientEventLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eventlog;

public class ClientEventLogger {
    public void log(java.lang.Object[] p0) {
    }
}
