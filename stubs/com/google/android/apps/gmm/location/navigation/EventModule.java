// Stand-in for com.google.android.apps.gmm.location.navigation.EventModule, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class EventModule {
    public EventModule(com.google.android.libraries.navigation.internal.hj.c p0, com.google.android.libraries.navigation.internal.iq.e p1, com.google.android.libraries.navigation.internal.mh.b p2, com.google.android.libraries.navigation.internal.oj.a p3, java.util.concurrent.ScheduledExecutorService p4) {
    }
    protected EventModule() {
    }
}
