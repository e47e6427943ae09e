// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.SpeechRequestOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class SpeechRequestOptions implements com.google.android.libraries.navigation.internal.alerts.Alert {
    @Override
    public com.google.android.libraries.navigation.internal.playback.AudioSource audioSource() {
        return null;
    }
    @Override
    public boolean isValid() {
        return false;
    }
}
