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
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController context;
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController settings;
    public java.lang.Object playbackDecision;
    public com.google.android.libraries.navigation.internal.xw.m pendingPlaybackState;
    public java.lang.Object lastStateChangeTime;
    public java.lang.Object recognitionState;
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController dispatcher;
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController clock;
    public com.google.android.libraries.navigation.internal.xw.m playbackState;
    public int pendingStateFlag;
    public com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceController deviceInfo;
    public static int ELAPSED_THRESHOLD_MS;
    public void stopPlayback() {
    }
    public void setDecision(java.lang.Object p0) {
    }
    public boolean isAlertAllowed(java.lang.Object p0, int p1) {
        return false;
    }
    public void setPlaybackState(java.lang.Object p0, int p1) {
    }
    public void transitionTo(java.lang.Object p0) {
    }
    public java.lang.Object getSystemService(java.lang.String p0) {
        return null;
    }
    public boolean e(java.lang.Object p0, boolean p1) {
        return false;
    }
    public void b(java.lang.Object p0) {
    }
    public long d() {
        return 0;
    }
    public java.lang.Object b() {
        return null;
    }
}
