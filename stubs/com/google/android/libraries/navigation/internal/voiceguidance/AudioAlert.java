// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.AudioAlert, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class AudioAlert implements com.google.android.libraries.navigation.internal.alerts.Alert {
    public com.google.android.libraries.navigation.internal.playback.AudioSource source;
    @Override
    public com.google.android.libraries.navigation.internal.playback.AudioSource audioSource() {
        return null;
    }
    @Override
    public boolean isValid() {
        return false;
    }
}
