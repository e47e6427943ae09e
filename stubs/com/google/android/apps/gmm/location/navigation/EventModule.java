// Stand-in for com.google.android.apps.gmm.location.navigation.EventModule, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class EventModule {
    public EventModule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.util.concurrent.ScheduledExecutorService p4) {
    }
    protected EventModule() {
    }
}
