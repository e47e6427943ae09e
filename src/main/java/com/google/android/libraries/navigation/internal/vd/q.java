/*
 * Applied to the ma.p held in z's tracker when t reports a route change. It turns the tr.x event
 * into a co maneuver and reports it, comparing the old route in z's r with the new route captured
 * at construction. It then restarts the completion tracker from the new route.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.protos.co;
import com.google.android.libraries.navigation.internal.bi.bh;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

final class q implements Consumer {
    private final t a;
    private final com.google.android.libraries.navigation.internal.tr.x b;
    private final com.google.android.libraries.navigation.internal.ud.c c;

    public q(t parent, com.google.android.libraries.navigation.internal.tr.x event, com.google.android.libraries.navigation.internal.ud.c route) {
        this.a = parent;
        this.b = event;
        this.c = route;
    }

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.ma.p uploadProgress = (com.google.android.libraries.navigation.internal.ma.p) obj;
        AtomicBoolean atomicBoolean = uploadProgress.b;
        com.google.android.libraries.navigation.internal.ud.c route = this.a.a.r;
        co maneuver = co.MANEUVER_TYPE_UNKNOWN;
        // REROUTE needs both the flag that s sets on b(2) and a NEW_OR_REROUTE event. Without the
        // flag, such an event stays MANEUVER_TYPE_UNKNOWN and is not reported.
        if (atomicBoolean.get() && this.b == com.google.android.libraries.navigation.internal.tr.x.NEW_OR_REROUTE) {
            maneuver = co.REROUTE;
        } else if (this.b == com.google.android.libraries.navigation.internal.tr.x.ALTERNATE_SELECTED) {
            maneuver = co.ALTERNATE_SELECTED;
        } else if (this.b == com.google.android.libraries.navigation.internal.tr.x.ALTERNATE_DRIVEN_INTO) {
            maneuver = co.ALTERNATE_DRIVEN_INTO;
        }
        com.google.android.libraries.navigation.internal.ud.c newRoute = this.c;
        // The flag is cleared for every event, so one b(2) marks at most the next route change as
        // a reroute.
        atomicBoolean.set(false);
        String routeId = com.google.android.libraries.navigation.internal.ma.p.a(newRoute);
        if (maneuver == co.REROUTE) {
            String previousRouteId = uploadProgress.d_2;
            // e is cleared only when both ids are non-empty and differ; a reroute that keeps the
            // same id leaves e as it was.
            if (!previousRouteId.isEmpty() && !routeId.isEmpty() && !previousRouteId.equals(routeId)) {
                uploadProgress.e = false;
            }
        }
        if (maneuver != co.MANEUVER_TYPE_UNKNOWN) {
            // When z has no old route, the new route is reported in its place.
            uploadProgress.c(maneuver, uploadProgress.c_2.b(route, newRoute, maneuver), route == null ? newRoute : route);
        }
        uploadProgress.d_2 = routeId;
        // ALTERNATES_UPDATED keeps the previous baselines. Every other event restarts them from
        // the new route, with g set to the current a_2.d() millis and h reset to zero.
        if (this.b != com.google.android.libraries.navigation.internal.tr.x.ALTERNATES_UPDATED) {
            com.google.android.libraries.navigation.internal.ma.q routeCompletionState = uploadProgress.c_2;
            bh routeState = newRoute.b;
            routeCompletionState.b_2 = routeState.ad();
            routeCompletionState.c_2 = routeState.ad();
            routeCompletionState.d_2 = newRoute.d;
            routeCompletionState.e = newRoute.l;
            routeCompletionState.f = routeCompletionState.e;
            routeCompletionState.g = Duration.ofMillis(routeCompletionState.a_2.d());
            routeCompletionState.h = Duration.ZERO;
        }
    }
}
