/*
 * Function used by AlertStartHandler that turns a last state-change time into whether the
 * controller's clock is still within the elapsed threshold.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Objects;

final class ElapsedTimeCheck implements com.google.android.libraries.navigation.internal.adx.ai {
    private final AlertStartHandler handler;

    public ElapsedTimeCheck(AlertStartHandler alertStartHandler) {
        this.handler = alertStartHandler;
    }

    @Override
    public final Object a(Object lastChange) {
        // For example, a clock of 5000 and a change at 4000 give 1000, which is true only if the
        // threshold is above 1000. A null input throws.
        return ((this.handler.controller.clock.d()) - (((Long) Objects.requireNonNull((Long) lastChange)).longValue()) < VoiceGuidanceController.ELAPSED_THRESHOLD_MS);
    }
}
