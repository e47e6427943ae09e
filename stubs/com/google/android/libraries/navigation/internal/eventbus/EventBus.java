// Stand-in for com.google.android.libraries.navigation.internal.eventbus.EventBus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eventbus;

public class EventBus {
    public void post(java.lang.Object p0) {
    }
    public kotlinx.coroutines.flow.Flow<java.lang.Object> events() {
        return null;
    }
}
