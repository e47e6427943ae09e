/*
 * Callable that returns the controller's playback decision as it stands when the callable runs, on
 * whatever executor it is submitted to.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class CurrentDecisionCallable implements Callable {
    private final VoiceGuidanceController controller;

    public CurrentDecisionCallable(VoiceGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        return this.controller.playbackDecision;
    }
}
