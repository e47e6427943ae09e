/*
 * Handles a step of the alert chain, given whether the alert is muted. It either records and
 * returns NEVER_PLAY_ALERT at once, or reads the current decision on the background executor and
 * passes it to AlertResultHandler on the scheduler. So the chain runs PlayAlertHandler, then
 * AlertResultHandler, and then, for a NEVER decision, AlertDecisionHandler with a fresh volume
 * snapshot.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class PlayAlertHandler implements com.google.android.libraries.navigation.internal.afg.t {
    private final VoiceGuidanceController controller;
    private final com.google.android.libraries.navigation.internal.xw.l alertType;

    public PlayAlertHandler(VoiceGuidanceController controller, com.google.android.libraries.navigation.internal.xw.l alertType) {
        this.controller = controller;
        this.alertType = alertType;
    }

    @Override
    public final ListenableFuture a(Object muted) {
        // Only an exact true counts as muted, so null or false moves on down the chain.
        boolean mute = Objects.equals((Boolean) muted, Boolean.valueOf(true));
        VoiceGuidanceController voiceGuidanceController = this.controller;
        // Muted and not on glasses: the alert is never played.
        if (mute &&
                voiceGuidanceController.deviceInfo.b() != com.google.android.libraries.navigation.internal.xw.e.GLASSES) {
            AlertPlaybackDecision decision = AlertPlaybackDecision.NEVER_PLAY_ALERT;
            voiceGuidanceController.setDecision(decision);
            return com.google.android.libraries.navigation.internal.afg.bl.a(decision);
        }
        // The returned future completes only after both chained steps finish.
        return com.google.android.libraries.navigation.internal.afg.j.h(
                com.google.android.libraries.navigation.internal.afg.bl.d(new CurrentDecisionCallable(controller), controller.backgroundExecutor),
                new AlertResultHandler(controller, alertType),
                controller.scheduler);
    }
}
