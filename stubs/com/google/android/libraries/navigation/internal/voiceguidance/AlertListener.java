// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.AlertListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public interface AlertListener {
    void onAlertReady(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0, com.google.android.libraries.navigation.internal.alerts.Alert p1);
}
