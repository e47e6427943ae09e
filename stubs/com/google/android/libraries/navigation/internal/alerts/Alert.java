// Stand-in for com.google.android.libraries.navigation.internal.alerts.Alert, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public interface Alert {
    com.google.android.libraries.navigation.internal.playback.AudioSource audioSource();
    boolean isValid();
}
