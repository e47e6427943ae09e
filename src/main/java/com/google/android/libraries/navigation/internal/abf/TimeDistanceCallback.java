/*
 * Receives the outcome of a time-and-distance load for session cx. On failure, a fixed message is
 * logged through b.c.k. On success, the first entry's meters may update the session through
 * b(...), and the whole list is then forwarded to every RouteEventHandler in session.d.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.afg.bf;

import java.util.List;
import java.util.Objects;
import java.util.Set;

final class TimeDistanceCallback implements bf {
    final cx session;

    public TimeDistanceCallback(cx session) {
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void a(Throwable throwable) {
        com.google.android.libraries.navigation.internal.b.c.k("Error retrieving time and distance information.", '\u0904');
    }

    @Override
    public final void b(Object object) {
        List timeAndDistanceList = (List) object;

        if (!timeAndDistanceList.isEmpty()) {
            boolean hasMetersRemaining = false;
            // Only the first entry is used for the distance check, and negative meters are clamped
            // to 0, so -20 becomes 0.
            int meters = Math.max(0, ((TimeAndDistance) timeAndDistanceList.get(0)).getMeters());

            cx session = this.session;
            if (session.c()) {
                // The session is updated only when c() is true and either e.b() is false or
                // bW().a() is true. If bW().b() were 500, 320 meters would pass true and 800 would
                // pass false.
                if (!session.e.b() || com.google.android.libraries.navigation.internal.anr.x.a.bW().a()) {
                    hasMetersRemaining = meters < com.google.android.libraries.navigation.internal.anr.x.a.bW().b();
                    session.b(hasMetersRemaining);
                }
            }
        }

        // Handlers are notified even for an empty list, and each then receives 0 meters through
        // updateTimeAndDistance.
        for (RouteEventHandler navigationCallbacks : (Set<RouteEventHandler>) this.session.d) {
            navigationCallbacks.updateTimeAndDistance(timeAndDistanceList);
        }
    }
}
