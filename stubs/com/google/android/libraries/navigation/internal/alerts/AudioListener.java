// Stand-in for com.google.android.libraries.navigation.internal.alerts.AudioListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public interface AudioListener {
    void onPlaybackStarted(long p0, com.google.android.libraries.navigation.internal.playback.AudioSource p1);
    void onPlaybackDone(com.google.android.libraries.navigation.internal.playback.EndState p0, com.google.android.libraries.navigation.internal.playback.AudioSource p1);
}
