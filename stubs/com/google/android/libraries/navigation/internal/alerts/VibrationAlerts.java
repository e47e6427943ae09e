// Stand-in for com.google.android.libraries.navigation.internal.alerts.VibrationAlerts, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class VibrationAlerts {
    public VibrationAlerts(android.os.Vibrator p0) {
    }
    public com.google.android.libraries.navigation.internal.alerts.Alert create(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0) {
        return null;
    }
}
