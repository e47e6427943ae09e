/*
 * Runs one pass of the controller's no-fix handling, and does nothing once isShutDown is set.
 * Otherwise it notifies the snapping session, posts an ae event carrying the outcome of the
 * process-status check, and calls handleLackOfGps. While the slide listener is active it may
 * report staleness, counts the pass, and publishes either the location from locationAt(now) or the
 * stored snapshot. A pending raw Location still left after that is turned into an update and
 * published, and the three refresh calls run last. All of this happens inside a try whose two
 * exits both end the trace section with Trace.endSection.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.el.v;
import com.google.android.libraries.navigation.internal.et.ae;

final class LackOfGpsCheckTask implements Runnable {
    private final NavigationController navigator;

    public LackOfGpsCheckTask(NavigationController navigationController) {
        this.navigator = navigationController;
    }

    @Override
    public final void run() {
        NavigationController navigationController = this.navigator;
        // A shut-down controller is skipped entirely, with no trace section and no refresh calls.
        if (!navigationController.isShutDown) {
            // Stays null unless pendingLocation is non-null when it is read again near the end; it
            // is then attached to the published update through H.
            com.google.android.libraries.navigation.internal.el.u previousUpdate = null;
            com.google.android.libraries.navigation.internal.aaq.d traceSection = com.google.android.libraries.navigation.internal.aaq.e.a("LocationPipeline lackOfGps");
            try {
                SnappingSession snappingSession = navigationController.snappingSession;
                if (snappingSession != null) {
                    snappingSession.onLackOfGps();
                }
                // isBackground becomes true only when the check returns false; if the check
                // throws, the message is logged and the value stays false, the same as a check
                // that returned true.
                boolean isBackground = false;
                try {
                    if (!com.google.android.libraries.navigation.internal.aal.b.b(navigationController.context)) {
                        isBackground = true;
                    }
                } catch (com.google.android.libraries.navigation.internal.aal.a e) {
                    ((com.google.android.libraries.navigation.internal.aec.h) com.google.android.libraries.navigation.internal.aec.j.b_2.I(336))
                            .u("Can't check for foreground process status.");
                }
                // ae is one of the event classes NavigationStartTask subscribes the controller to;
                // the flag computed above is passed into it.
                navigationController.locationEventSink.b(new ae(isBackground));
                navigationController.handleLackOfGps();
                NextStepSlideListener nextStepSlideListener = navigationController.nextStepSlideListener;
                // Staleness reporting, counting and publishing a predicted or stored location all
                // happen only while the slide listener reports active.
                if (nextStepSlideListener.isActive()) {
                    com.google.android.libraries.navigation.internal.oj.a clock = navigationController.clock;
                    long now = clock.d();
                    StalenessTracker stalenessTracker = navigationController.stalenessTracker;
                    com.google.android.libraries.navigation.internal.im.as dispatcher = com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER;
                    dispatcher.e();
                    long trackerNow = stalenessTracker.clock.d();
                    dispatcher.e();
                    // report(trackerNow, 0, NaN) is reached only when isExpired holds for
                    // lastFixTime, lastUpdateTime and lastReportTime alike; if any one of the
                    // three is recent, nothing is reported on this pass.
                    if (StalenessTracker.isExpired(trackerNow, stalenessTracker.lastFixTime) && StalenessTracker.isExpired(trackerNow, stalenessTracker.lastUpdateTime)) {
                        long lastReportTime = stalenessTracker.lastReportTime;
                        // Compared against the stored last report time.
                        if (StalenessTracker.isExpired(trackerNow, lastReportTime)) {
                            dispatcher.e();
                            stalenessTracker.report(trackerNow, 0, Double.NaN);
                        }
                    }
                    com.google.android.libraries.navigation.internal.mh.b statsRecorder = navigationController.statsRecorder;
                    com.google.android.libraries.navigation.internal.mj.w counterKey = com.google.android.libraries.navigation.internal.mj.ai.u;
                    ((com.google.android.libraries.navigation.internal.mg.ak) statsRecorder.e(counterKey)).a(com.google.android.libraries.navigation.internal.ajq.ao.i - 1);
                    if (isBackground) {
                        ((com.google.android.libraries.navigation.internal.mg.ak) statsRecorder.e(counterKey)).a(com.google.android.libraries.navigation.internal.ajq.ao.j - 1);
                    }
                    // now was read from the controller's clock, not the tracker's clock read
                    // above, so the prediction and the staleness test use separate clock reads.
                    com.google.android.libraries.navigation.internal.el.u predicted = navigationController.locationAt(now);
                    if (predicted != null) {
                        navigationController.applyLocation(predicted);
                        navigationController.recordLocation(predicted);
                        // The snapshot is taken before H(null) and publishing, and it is what the
                        // else branch falls back to on later passes when locationAt returns null.
                        navigationController.lastLocationSnapshot = predicted.a();
                        predicted.H(null);
                        navigationController.publishLocation(predicted);
                        // Clearing pendingLocation here makes the pending-location block below do
                        // nothing on this pass.
                        navigationController.pendingLocation = null;
                    } else {
                        v snapshot = navigationController.lastLocationSnapshot;
                        // The stored snapshot is republished through v.b only when
                        // jw.v.a(snapshot, clock) returns false; a null snapshot publishes nothing
                        // and leaves pendingLocation as it was.
                        if (snapshot != null && !com.google.android.libraries.navigation.internal.jw.v.a(snapshot, clock)) {
                            navigationController.publishLocation(v.b(navigationController.lastLocationSnapshot));
                            navigationController.pendingLocation = null;
                        }
                    }
                }
                // Does work only if neither branch above cleared the field, which includes every
                // pass where the slide listener is inactive.
                Location location = navigationController.pendingLocation;
                if (location != null) {
                    com.google.android.libraries.navigation.internal.el.u update = com.google.android.libraries.navigation.internal.el.aa.b(location);
                    LocationObserver locationObserver = navigationController.locationObserver;
                    if (locationObserver != null) {
                        // The observer gets the update before handleLocation or the cache logic
                        // below can change it.
                        locationObserver.onLocation(update);
                    }
                    // With the slide listener inactive the update goes to handleLocation;
                    // otherwise the LastValueCache logic runs instead.
                    if (!nextStepSlideListener.isActive()) {
                        navigationController.handleLocation(update);
                    } else {
                        LastValueCache lastValueCache = navigationController.lastValueCache;
                        // An update for which h() and r().a are both false takes the last cached
                        // value through A, but only once some earlier update has filled the cache.
                        if (!update.r().a && !update.h() && lastValueCache.hasValue) {
                            update.A(lastValueCache.value);
                        }
                        // Any update with h() true refreshes the cache, so a later update without
                        // it inherits this value; nothing here clears the cache.
                        if (update.h()) {
                            lastValueCache.value = update.i();
                            lastValueCache.hasValue = true;
                        }
                        // w() is called on a navigating update with h() true unless both l() and
                        // v.r(...) return true.
                        if (navigationController.isNavigating() && update.h()) {
                            if (!update.l() || !v.r(update.h(), update.m(), update.r().a)) {
                                update.w();
                            }
                        }
                    }
                    // The field is read again instead of reusing location, so if handleLocation or
                    // the observer replaced or cleared it, that new value decides previousUpdate.
                    Location pendingLocation = navigationController.pendingLocation;
                    if (pendingLocation != null) {
                        previousUpdate = com.google.android.libraries.navigation.internal.el.aa.c(pendingLocation);
                    }
                    update.H(previousUpdate);
                    navigationController.publishLocation(update);
                    navigationController.pendingLocation = null;
                }
                // These three refresh calls run on every pass that is not shut down, whether or
                // not anything was published.
                navigationController.refreshState();
                navigationController.refreshStatus();
                navigationController.refreshSchedule();
            } catch (Throwable th) {
                // On failure the section is still ended when one was opened; an exception from
                // endSection is attached as suppressed, so the original throwable is the one
                // rethrown.
                if (traceSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (traceSection != null) {
                Trace.endSection();
            }
        }
    }
}
