/*
 * Reacts to a map-state change on its owner. If setting L is empty, it posts an fa.e event to the
 * owner while holding the display-state lock. Otherwise it re-dispatches the current plan, if
 * there is one, wrapped in el.w.
 */
package com.google.android.libraries.navigation.internal.ez;

import java.util.Objects;

final class MapStateListener implements com.google.android.libraries.navigation.internal.aaj.s {
    final NextStepSlideListener owner;

    public MapStateListener(NextStepSlideListener owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // com.google.android.libraries.navigation.internal.aaj.s
    public final void a(com.google.android.libraries.navigation.internal.aaj.k changed) {
        com.google.android.libraries.navigation.internal.zp.i.b();
        NextStepSlideListener listener = this.owner;
        // The setting is read with an empty default, so a missing value takes the same path as an
        // empty one.
        if (listener.settings.i(com.google.android.libraries.navigation.internal.kp.z.L, "").isEmpty()) {
            com.google.android.libraries.navigation.internal.fc.g state = listener.displayState;
            synchronized (state) {
                float fade = state.k;
                listener.handleEvent(new com.google.android.libraries.navigation.internal.fa.e());
                return;
            }
        }
        com.google.android.libraries.navigation.internal.el.v plan = listener.plan;
        if (plan != null) {
            listener.planDispatcher.a(new com.google.android.libraries.navigation.internal.el.w(plan));
        }
    }
}
