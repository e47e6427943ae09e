/*
 * Callable that returns the controller's playback decision when it runs. AlertDecisionHandler
 * submits it to the background executor to produce its result.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class GetAlertStateCallable implements Callable {
    private final VoiceGuidanceController controller;

    public GetAlertStateCallable(VoiceGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        return this.controller.playbackDecision;
    }
}
