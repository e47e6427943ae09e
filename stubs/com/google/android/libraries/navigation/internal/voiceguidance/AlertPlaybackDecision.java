// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.AlertPlaybackDecision, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class AlertPlaybackDecision {
    public static com.google.android.libraries.navigation.internal.voiceguidance.AlertPlaybackDecision READY_TO_PLAY_ALERT;
    public static com.google.android.libraries.navigation.internal.voiceguidance.AlertPlaybackDecision NEVER_PLAY_ALERT;
    public static com.google.android.libraries.navigation.internal.voiceguidance.AlertPlaybackDecision WAIT_TO_PLAY_ALERT;
}
