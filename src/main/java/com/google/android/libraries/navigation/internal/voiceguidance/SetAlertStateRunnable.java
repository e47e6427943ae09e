/*
 * Runnable that stores a given playback decision into the controller when run. Queuing it on an
 * executor makes the write happen on that executor's thread.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class SetAlertStateRunnable implements Runnable {
    private final VoiceGuidanceController controller;
    private final AlertPlaybackDecision decision;

    public SetAlertStateRunnable(VoiceGuidanceController voiceGuidanceController,
            AlertPlaybackDecision alertPlaybackDecision) {
        this.controller = voiceGuidanceController;
        this.decision = alertPlaybackDecision;
    }

    @Override
    public final void run() {
        this.controller.playbackDecision = this.decision;
    }
}
