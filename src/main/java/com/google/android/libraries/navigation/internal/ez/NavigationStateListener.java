/*
 * Applies a changed Boolean to the guidance manager's enabled flag. The change takes effect only
 * in NAVIGATION mode and only when the value differs. Then the overlay is created with the new
 * flag if none exists; otherwise the host is refreshed and the existing overlay gets the manager's
 * current overlay state.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.adx.ay;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

final class NavigationStateListener implements com.google.android.libraries.navigation.internal.aaj.s {
    final NextStepSlideListener owner;

    public NavigationStateListener(NextStepSlideListener owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // com.google.android.libraries.navigation.internal.aaj.s
    public final void a(com.google.android.libraries.navigation.internal.aaj.k changed) {
        Duration time = NextStepSlideListener.DEFAULT_DURATION;
        changed.b();
        // The changed value must be a Boolean, or the cast throws.
        Boolean args = (Boolean) changed.b();
        ay.s(args);
        boolean isEnabled = args;
        GuidanceManager manager = this.owner.controller;
        com.google.android.libraries.navigation.internal.fc.d currentMode = manager.mode;
        com.google.android.libraries.navigation.internal.fc.d navigationMode = com.google.android.libraries.navigation.internal.fc.d.NAVIGATION;
        boolean active = true;
        boolean enabledChanged = currentMode == navigationMode && manager.enabled != isEnabled;
        if (enabledChanged) {
            manager.enabled = isEnabled;
            if (manager.overlay == null) {
                manager.overlay = manager.createOverlay(isEnabled, false);
            } else {
                // The host's y().x() runs before the overlay receives the new state.
                manager.host.y().x();
                manager.overlay.e(manager.overlayState());
            }
        }
        if (manager.mode != navigationMode && !manager.isActive()) {
            active = false;
        }
        if (active) {
            Optional optional = manager.savedState;
            if (optional != null) {
                optional.isPresent();
                return;
            }
            return;
        }
    }
}
