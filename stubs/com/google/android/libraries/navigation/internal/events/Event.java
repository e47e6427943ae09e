// Stand-in for com.google.android.libraries.navigation.internal.events.Event, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.events;

public class Event {
    public java.lang.Object value() {
        return null;
    }
}
