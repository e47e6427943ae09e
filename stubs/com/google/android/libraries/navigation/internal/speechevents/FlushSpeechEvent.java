// Stand-in for com.google.android.libraries.navigation.internal.speechevents.FlushSpeechEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechevents;

public class FlushSpeechEvent {
    public FlushSpeechEvent(com.google.android.libraries.navigation.internal.speech.StepGuidance p0, java.lang.String p1) {
    }
}
