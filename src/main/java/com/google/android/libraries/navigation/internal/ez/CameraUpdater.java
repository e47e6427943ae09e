/*
 * Passes the guidance display state to a camera update and then notifies the owner's listeners.
 * update() records whether the timing tracker reported an update. Under the display-state lock it
 * then decides whether the guidance is old, sets the fade value to match and hands the state to
 * the camera update. isReady() later combines that record with the state's own e() check.
 */
package com.google.android.libraries.navigation.internal.ez;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

final class CameraUpdater {
    final NextStepSlideListener owner;
    private boolean updated;

    public CameraUpdater(NextStepSlideListener owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.updated = false;
    }

    /**
     * True only if the state's e() holds and the last update() that had a plan got true from the
     * timing tracker.
     */
    public final boolean isReady() {
        com.google.android.libraries.navigation.internal.fc.g state = this.owner.displayState;
        synchronized (state) {
            if (!state.e()) return false;
        }
        return this.updated;
    }

    public final void update(com.google.android.libraries.navigation.internal.fc.g cameraUpdate) {
        NextStepSlideListener listener = this.owner;
        // With no plan, the update only gets d(), and updated keeps its previous value.
        if (listener.plan == null) {
            cameraUpdate.d();
            return;
        }
        this.updated = listener.timingTracker.c(com.google.android.libraries.navigation.internal.zo.a.a());
        com.google.android.libraries.navigation.internal.fb.m model = listener.controller.model;
        com.google.android.libraries.navigation.internal.fc.g state = listener.displayState;
        synchronized (state) {
            listener.timingTracker.b(state, false);
            boolean isOldGuidance = false;
            // With config.i set, guidance counts as old when state.m plus jw.w.y is strictly
            // earlier than clock.d(). Otherwise jw.v.b decides from state.l and clock.a().
            if (listener.config.i) {
                Duration updatedAt = Duration.ofMillis(state.m);
                Duration now = Duration.ofMillis(listener.clock.d());
                if (updatedAt.plus(com.google.android.libraries.navigation.internal.jw.w.y).compareTo(now) < 0) {
                    isOldGuidance = true;
                }
            } else {
                isOldGuidance = com.google.android.libraries.navigation.internal.jw.v.b(Instant.ofEpochMilli(state.l), listener.clock.a());
            }
            // Fade is 1 for old guidance and 0 otherwise, and it is written only when it changes.
            float fade = isOldGuidance ? 1.0f : 0.0f;
            if (state.k != fade) {
                state.k = fade;
            }
            cameraUpdate.b(state);
        }
        // Listeners are notified after the display-state lock is released.
        java.util.Iterator iterator = this.owner.listeners.iterator();
        while (iterator.hasNext()) {
            ((com.google.android.libraries.navigation.internal.fa.i) iterator.next()).a();
        }
    }
}
