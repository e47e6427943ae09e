// Stand-in for com.google.android.libraries.navigation.internal.te.EventSink, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.te;

public class EventSink {
    public void onEvent(com.google.android.libraries.navigation.internal.events.CounterEvent p0) {
    }
}
