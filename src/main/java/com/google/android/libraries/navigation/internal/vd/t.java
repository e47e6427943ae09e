/*
 * Forwards route and navigation callbacks into a shared z. When z's Optional i holds an ma.p, it
 * also passes that object to short-lived consumers (q, s and r). k and bN record the current route
 * and the s flag, which the consumers in this package read later.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.bi.bh;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

final class t implements com.google.android.libraries.navigation.internal.tr.m,
        com.google.android.libraries.navigation.internal.tr.r, com.google.android.libraries.navigation.internal.tr.v,
        com.google.android.libraries.navigation.internal.tr.y, com.google.android.libraries.navigation.internal.tr.g,
        com.google.android.libraries.navigation.internal.tr.w {
    final z a;

    public t(z state) {
        Objects.requireNonNull(state);
        this.a = state;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.vl.j locationSource, com.google.android.libraries.navigation.internal.tr.x event, boolean routeChanged) {
        // Nothing happens when routeChanged is false. z.a runs before q is applied, and q still
        // reads the old route from r, because r is replaced only in k.
        if (routeChanged) {
            com.google.android.libraries.navigation.internal.ud.c route = locationSource.d();
            z state = this.a;
            state.a(locationSource.f().ac, route, state.r);
            Optional tracker = state.i;
            Consumer updater = new q(this, event, route);
            if (true != tracker.isPresent()) {
                return;
            }
            updater.accept(tracker.get());
        }
    }

    @Override
    public final void b(int i) {
        z state = this.a;
        ad guidanceProber = state.e;
        // When i == 2 and an ad is present in e, its b is reset, and the entry keyed by c in map
        // a, if any, gets b(). s is applied for every value of i.
        if (guidanceProber != null && i == 2) {
            guidanceProber.b.b();
            ac pending = (ac) guidanceProber.a.cL(guidanceProber.c);
            if (pending != null) {
                pending.b();
            }
        }
        Optional tracker = state.i;
        Consumer updater = new s(this, i);
        if (true != tracker.isPresent()) {
            return;
        }
        updater.accept(tracker.get());
    }

    @Override
    public final void c(bh snappedRouteState, @Nullable com.google.android.libraries.navigation.internal.ald.af rerouteType, double velocityMetersPerSecond, long currentTimeMillis) {
        z state = this.a;
        // Start a new accumulation window when the last update is too old.
        if (currentTimeMillis - state.m > z.a) {
            state.k_2 = state.d();
            state.l = 0.0d;
        }
        state.m = currentTimeMillis;
        // l accumulates velocity values, not distances. n is reduced by the same amount unless the
        // reroute type is REROUTE_TYPE_AVOIDS_CLOSURE, which includes the case where rerouteType
        // is null.
        state.l += velocityMetersPerSecond;
        if (rerouteType != com.google.android.libraries.navigation.internal.ald.af.REROUTE_TYPE_AVOIDS_CLOSURE) {
            state.n -= velocityMetersPerSecond;
        }
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.vl.j locationSource) {
        Optional tracker = this.a.i;
        Consumer updater = new r(locationSource);
        if (true != tracker.isPresent()) {
            return;
        }
        updater.accept(tracker.get());
    }

    @Override
    public final void k(com.google.android.libraries.navigation.internal.vl.j locationSource, com.google.android.libraries.navigation.internal.el.v status) {
        // The route stored here is the one that q, s, u and w read as the current route.
        this.a.r = locationSource.d();
    }

    @Override
    public final void bN(com.google.android.libraries.navigation.internal.vl.j locationSource) {
        // Nothing in this class resets s to false; u passes its negation to c_2.c.
        this.a.s = true;
    }
}
