// Stand-in for com.google.android.libraries.navigation.internal.audiofocus.AudioFocus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiofocus;

public class AudioFocus {
    public void onAlertPrepared() {
    }
    public void onAlertFailed() {
    }
    public void releaseAudioFocus() {
    }
    public void abandonAudioFocus() {
    }
}
