/*
 * Handles aaj events for session cx by comparing two waypoint values read from the event's b()
 * payload and updating the session when they differ. Events are ignored when the session's c() is
 * false and the anr.ap.b() flag is also off.
 */
package com.google.android.libraries.navigation.internal.abf;

import java.util.Objects;

final class TrafficStateListener implements com.google.android.libraries.navigation.internal.aaj.s {
    final cx session;

    public TrafficStateListener(cx session) {
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aaj.k event) {
        cx nav = this.session;
        // Processing continues when c() is true, or when c() is false but ap.b() is true.
        if (!nav.c()) {
            boolean isTrafficV2 = com.google.android.libraries.navigation.internal.anr.ap.b();
            if (!isTrafficV2) {
                return;
            }
        }

        Object value = event.b();
        com.google.android.libraries.navigation.internal.bi.cu leftLocation = null;
        if (value != null) {
            com.google.android.libraries.navigation.internal.yk.a data =
                    (com.google.android.libraries.navigation.internal.yk.a) event.b();
            // The first value comes from data.b().h() only when a() reports true; otherwise it
            // stays null.
            if (data != null && data.a()) {
                leftLocation = data.b().h();
            }
        }

        Object rightValue = event.b();
        com.google.android.libraries.navigation.internal.bi.cu rightLocation = null;
        if (rightValue != null) {
            // The second value is the payload's field c, read without the a() check.
            rightLocation = ((com.google.android.libraries.navigation.internal.yk.a) rightValue).c;
        }

        boolean changed;
        // Two non-null values are compared with U. Otherwise they differ exactly when one is null
        // and the other is not, so two nulls count as unchanged.
        if (leftLocation != null && rightLocation != null) {
            changed = !leftLocation.U(rightLocation);
        } else {
            changed = (leftLocation != rightLocation);
        }

        if (changed) {
            // On a change, b(false) is applied only if c() holds, and g.b(true) only when the
            // first value is non-null and ap.b() is on; both can run for the same event.
            if (nav.c()) {
                nav.b(false);
            }
            if (leftLocation != null && com.google.android.libraries.navigation.internal.anr.ap.b()) {
                nav.g.b(true);
            }
        }
    }
}
