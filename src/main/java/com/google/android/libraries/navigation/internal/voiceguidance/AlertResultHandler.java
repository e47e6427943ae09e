/*
 * Handles one step of the alert chain, given the current playback decision. Any decision other
 * than NEVER_PLAY_ALERT passes through unchanged. For NEVER, it takes a fresh volume snapshot and
 * hands it to AlertDecisionHandler so the alert is decided again.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

final class AlertResultHandler implements com.google.android.libraries.navigation.internal.afg.t {
    private final VoiceGuidanceController controller;
    private final com.google.android.libraries.navigation.internal.xw.l alertType;

    public AlertResultHandler(VoiceGuidanceController controller, com.google.android.libraries.navigation.internal.xw.l alertType) {
        this.controller = controller;
        this.alertType = alertType;
    }

    @Override
    public final ListenableFuture a(Object state) {
        AlertPlaybackDecision obj = (AlertPlaybackDecision) state;
        if (obj != AlertPlaybackDecision.NEVER_PLAY_ALERT) {
            return com.google.android.libraries.navigation.internal.afg.bl.a(obj);
        }
        VoiceGuidanceController voiceGuidanceController = this.controller;
        // The snapshot is read on the UI executor and the follow-up decision runs on the
        // scheduler, and the chained future becomes this step's result.
        return com.google.android.libraries.navigation.internal.afg.j.h(
                com.google.android.libraries.navigation.internal.afg.bl.d(new VolumeSnapshotCallable(voiceGuidanceController),
                        voiceGuidanceController.uiExecutor),
                new AlertDecisionHandler(voiceGuidanceController, alertType),
                voiceGuidanceController.scheduler);
    }
}
