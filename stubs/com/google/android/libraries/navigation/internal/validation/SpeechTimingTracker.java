// Stand-in for com.google.android.libraries.navigation.internal.validation.SpeechTimingTracker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.validation;

public interface SpeechTimingTracker {
    void startTiming(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0);
    void stopTiming(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0);
    void recordOutcome(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0, com.google.android.libraries.navigation.internal.playback.AudioSource p1);
    void discardTiming(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0);
    void reportEndState(com.google.android.libraries.navigation.internal.playback.EndState p0);
}
