// Stand-in for com.google.android.libraries.navigation.internal.fetchevents.RouteFetchEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fetchevents;

public class RouteFetchEvent {
    public RouteFetchEvent(java.lang.Object p0, com.google.android.libraries.navigation.internal.eventlog.EventLogger p1) {
    }
    protected RouteFetchEvent() {
    }
}
