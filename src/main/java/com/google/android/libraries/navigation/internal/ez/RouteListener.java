/*
 * Copies the ETA text from a route event into the guidance manager and shows or hides it on the
 * overlay. The text comes from ts.e.a(event) when that returns a value, otherwise from the event's
 * own d field. It is stored in etaText even when no overlay exists.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.enabledstate.cc;
import com.google.android.libraries.navigation.internal.enabledstate.jj;

import java.util.Objects;

final class RouteListener implements com.google.android.libraries.navigation.internal.tr.d {
    final NextStepSlideListener owner;

    public RouteListener(NextStepSlideListener owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.tr.b event) {
        com.google.android.libraries.navigation.internal.vl.b eta = com.google.android.libraries.navigation.internal.ts.e.a(event);
        String etaString = null;
        if (eta != null) {
            etaString = eta.b;
        } else {
            // On this path the event must be a tr.i, or the cast throws, and a null d leaves the
            // text null.
            com.google.android.libraries.navigation.internal.tr.i info = (com.google.android.libraries.navigation.internal.tr.i) event;
            if (info.d != null) {
                etaString = info.d.b;
            }
        }
        GuidanceManager manager = this.owner.controller;
        manager.etaText = etaString;
        if (manager.overlay == null) {
            return;
        }
        boolean showEta = manager.mode == com.google.android.libraries.navigation.internal.fc.d.NAVIGATION;
        // Outside NAVIGATION the ETA shows only if setting C is ENABLED and the manager is active.
        // A missing state counts as UNKNOWN, so it is not shown.
        if (!showEta) {
            cc enabledState = cc.b(((jj) manager.settingsSupplier.b()).C);
            showEta = (enabledState == null ? cc.UNKNOWN_ENABLED_STATE : enabledState).equals(cc.ENABLED) && manager.isActive();
        }
        if (showEta && etaString != null) {
            manager.overlay.d_2 = etaString;
        } else {
            manager.overlay.d_2 = null;
        }
    }
}
