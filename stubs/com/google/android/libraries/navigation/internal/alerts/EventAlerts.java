// Stand-in for com.google.android.libraries.navigation.internal.alerts.EventAlerts, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class EventAlerts {
    public EventAlerts(com.google.android.libraries.navigation.internal.eventbus.EventBus p0) {
    }
    public com.google.android.libraries.navigation.internal.alerts.Alert create(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.alerts.Alert createFallback(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0) {
        return null;
    }
}
