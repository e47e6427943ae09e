// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class VoiceGuidanceController {
    public static int logTag;
    public java.lang.Object backgroundExecutor;
    public com.google.android.libraries.navigation.internal.afg.bz scheduler;
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceListener listener;
    public java.util.concurrent.atomic.AtomicInteger pendingVolumeChange;
    public android.media.AudioManager audioManager;
    public com.google.android.libraries.navigation.internal.afg.bz uiExecutor;
    public com.google.android.libraries.navigation.internal.voiceguidance.RouteState routeState;
    public java.lang.Object context;
    public java.lang.Object settings;
    public java.lang.Object playbackDecision;
    public com.google.android.libraries.navigation.internal.xw.m pendingPlaybackState;
    public java.lang.Object lastStateChangeTime;
    public java.lang.Object recognitionState;
    public java.lang.Object dispatcher;
    public java.lang.Object clock;
    public com.google.android.libraries.navigation.internal.xw.m playbackState;
    public int pendingStateFlag;
    public java.lang.Object deviceInfo;
    public static int ELAPSED_THRESHOLD_MS;
    public void stopPlayback() {
    }
    public void setDecision(com.google.android.libraries.navigation.internal.voiceguidance.AlertPlaybackDecision p0) {
    }
    public boolean isAlertAllowed(com.google.android.libraries.navigation.internal.xw.l p0, int p1) {
        return false;
    }
    public void setPlaybackState(com.google.android.libraries.navigation.internal.xw.m p0, int p1) {
    }
    public void transitionTo(java.lang.Object p0) {
    }
}
