/*
 * Handles route events for a shared z. It first extracts the route. When tr.t.e says the event
 * passes against the value last stored in q, it compares the route's current step with the step
 * tracked by the ao in c_2. If the step's O is the tracked step and the tracked position is within
 * 100, an armed measurement is closed into a dx entry and appended to the ao's list f. A new
 * measurement is armed when l_2 is at least 300 and two route values both exceed 1000. The route
 * is then passed to the tracker through w, and z.a runs for events that are not new. q is updated
 * last in every case.
 */
package com.google.android.libraries.navigation.internal.vd;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.dx;
import com.google.android.libraries.navigation.internal.bi.bh;
import com.google.android.libraries.navigation.internal.bi.bz;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

final class p implements com.google.android.libraries.navigation.internal.tr.d {
    final z a_2;

    public p(z state) {
        Objects.requireNonNull(state);
        this.a_2 = state;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.tr.b event) {
        com.google.android.libraries.navigation.internal.ud.c route = com.google.android.libraries.navigation.internal.ts.f.a(event);
        if (route != null) {
            z state = this.a_2;
            // f_2 is set from the first non-null route only; later routes leave it unchanged.
            if (state.f_2 == null) {
                state.f_2 = route.b.e_2.a.c;
            }
            // This check reads q as stored by the previous event, which is why q is overwritten
            // only at the very end of d.
            if (com.google.android.libraries.navigation.internal.tr.t.e(state.q, event)) {
                boolean isNew = com.google.android.libraries.navigation.internal.tr.t.f(state.q, event);
                bh routeState = route.b;
                bz step = route.d;
                ao pendingEvent = state.c_2;
                // With no ao in c_2, or a route without a current step, the whole tracking block
                // is skipped, including the w update.
                if (pendingEvent != null && step != null) {
                    bz currentStep = pendingEvent.a;
                    com.google.android.libraries.navigation.internal.el.v status;
                    if (currentStep != null && step.O == currentStep && step.k < routeState.k.i()
                            && (status = pendingEvent.d) != null) {
                        // Only steps close to the tracked step are considered.
                        boolean found = status.E(pendingEvent.a.c) <= ((float) 100);
                        if (pendingEvent.e && found) {
                            ao pe = pendingEvent;
                            bz request = pe.a;
                            long offset = SystemClock.elapsedRealtime() - pe.b;
                            int length = (int) DesugarDuration.toSeconds(request.n);
                            int duration = pe.c;
                            // Whole seconds since b, truncated by integer division: 65,400 ms
                            // elapsed gives 65.
                            int seconds = (int) (offset / 1000);
                            Duration.ofSeconds((long) (seconds - duration));
                            dw entry = (dw) dx.f.J();
                            if (!entry.b_2.D()) {
                                entry.r();
                            }
                            // Each write below follows the same D()/r() check and sets its own bit
                            // in a (1, 2, 4, 8). Bit 2 therefore stays clear when c equals b and
                            // its write is skipped.
                            dx eventLog = (dx) entry.b_2;
                            eventLog.a |= 1;
                            eventLog.b = length;
                            if (eventLog.b != pe.c) {
                                if (!entry.b_2.D()) {
                                    entry.r();
                                }
                                int retryCount = pe.c;
                                dx eventLog2 = (dx) entry.b_2;
                                eventLog2.a |= 2;
                                eventLog2.c = retryCount;
                            }
                            if (!entry.b_2.D()) {
                                entry.r();
                            }
                            dx eventLog3 = (dx) entry.b_2;
                            eventLog3.a |= 4;
                            eventLog3.d = seconds;
                            int i = request.l_2;
                            if (!entry.b_2.D()) {
                                entry.r();
                            }
                            dx eventLog4 = (dx) entry.b_2;
                            eventLog4.a |= 8;
                            eventLog4.e = i;
                            pe.f.add((dx) entry.w());
                        }
                        // Any armed measurement is disarmed here whether or not it was recorded,
                        // so a measurement can be recorded only on the first matching event after
                        // it was armed.
                        pendingEvent.e = false;
                        if (found && step.l_2 >= 300) {
                            double d2 = routeState.E(pendingEvent.a.k);
                            double d3 = routeState.x() - routeState.E(step.k);
                            // Both bounds are strict, so a value of exactly 1000 does not arm a
                            // new measurement.
                            if (d2 > 1000.0d && d3 > 1000.0d) {
                                ao pe2 = pendingEvent;
                                boolean hasParent = true;
                                pe2.e = true;
                                bz oldParent = step.O;
                                if (oldParent == null) {
                                    hasParent = false;
                                }
                                // c is the rounded difference between afe.a.b of S(E(k)) for the O
                                // step and for step. For example, 412.6 minus 80.2 rounds to 332.
                                pe2.c = (int) Math.round((hasParent ? com.google.android.libraries.navigation.internal.afe.a.b(routeState.S(routeState.E(oldParent.k))) : 0.0d) - com.google.android.libraries.navigation.internal.afe.a.b(routeState.S(routeState.E(step.k))));
                                pe2.b = SystemClock.elapsedRealtime();
                            }
                        }
                    } else {
                        pendingEvent.e = false;
                    }
                    // The tracked step always moves to the current step, so the next event is
                    // compared against this one.
                    pendingEvent.a = step;
                    Optional tracker = state.i;
                    Consumer updater = new w(state, route, isNew);
                    if (true == tracker.isPresent()) {
                        updater.accept(tracker.get());
                    }
                }
                // z.a runs only for events that tr.t.f reports as not new. For new events, w
                // receives true as its forceUpdate flag instead.
                if (!isNew) {
                    state.a(routeState.ac, route, state.r);
                }
            }
        }
        // Runs even when no route was extracted, so q reflects every event.
        this.a_2.q = com.google.android.libraries.navigation.internal.tr.t.d(event);
    }
}
