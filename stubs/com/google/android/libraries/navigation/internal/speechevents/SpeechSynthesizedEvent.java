// Stand-in for com.google.android.libraries.navigation.internal.speechevents.SpeechSynthesizedEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechevents;

public class SpeechSynthesizedEvent {
    public SpeechSynthesizedEvent(long p0, com.google.android.libraries.navigation.internal.speech.StepGuidance p1, int p2, int p3, java.lang.String p4, com.google.android.libraries.navigation.internal.playback.AudioSource p5, java.lang.Object p6, java.lang.String p7) {
    }
}
