// Stand-in for com.google.android.libraries.navigation.internal.metrics.EventLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class EventLogger {
    public void log(java.lang.Object p0, com.google.android.libraries.navigation.internal.clientparams2.UpdateEvent p1) {
    }
}
