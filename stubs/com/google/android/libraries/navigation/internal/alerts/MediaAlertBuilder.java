// Stand-in for com.google.android.libraries.navigation.internal.alerts.MediaAlertBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class MediaAlertBuilder {
    public MediaAlertBuilder(android.content.res.Resources p0, com.google.android.libraries.navigation.internal.alerts.MediaAlertFactory p1, com.google.android.libraries.navigation.internal.settings.GmmSettings p2) {
    }
    public com.google.android.libraries.navigation.internal.alerts.Alert build(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0) {
        return null;
    }
}
