/*
 * Starts navigation processing for a stopped controller; NavigationStopTask reverses most of the
 * registrations made here. It runs only when the controller is stopped and not shut down, clears
 * isStopped, adds the context and event modules once, resets lastUpdateTime and the state tracker,
 * and makes the controller the listener of each tracker. It then starts the snapping session if
 * its tracer is not yet started, builds one subscription map per component and hands each to the
 * event bus. Finally it posts the newest last known location when no initial location is set, and
 * hooks the controller into the state source, listener registry and subscription tracker.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.fw;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.et.v;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the controller; all state the task reads and changes lives on that controller.
 */
public final class NavigationStartTask implements Runnable {
    private final NavigationController navigator;

    public NavigationStartTask(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
        NavigationController navigationController = this.navigator;
        // Start and stop alternate through this guard: start proceeds only while isStopped is true
        // and clears it, and NavigationStopTask sets it back, so a second start without a stop in
        // between returns here.
        if (navigationController.isShutDown || !navigationController.isStopped) {
            return;
        }
        navigationController.isStopped = false;
        // NavigationStopTask does not clear modulesRegistered, so the ContextModule and
        // EventModule are added only on the first start and stay in the list across restarts; the
        // adds are made while holding the list's monitor.
        if (!navigationController.modulesRegistered) {
            List modules = navigationController.modules;
            synchronized (modules) {
                com.google.android.libraries.navigation.internal.hj.c moduleContext = navigationController.moduleContext;
                modules.add(new ContextModule(moduleContext));
                modules.add(new EventModule(moduleContext, navigationController.eventBus, navigationController.statsRecorder, navigationController.clock, navigationController.scheduledExecutor));
            }
            navigationController.modulesRegistered = true;
        }
        // Reset on every start so a restarted session does not keep the previous session's time;
        // the constant is -2^62, half of Long.MIN_VALUE.
        navigationController.lastUpdateTime = -4611686018427387904L;
        StateTracker stateTracker = navigationController.stateTracker;
        // Each of these seven components gets the controller as its listener, and
        // NavigationStopTask sets the same seven back to null.
        stateTracker.setListener(navigationController);
        GuidanceTracker guidanceTracker = navigationController.guidanceTracker;
        guidanceTracker.setListener(navigationController);
        StalenessTracker stalenessTracker = navigationController.stalenessTracker;
        stalenessTracker.setListener(navigationController);
        ConditionTracker conditionTracker = navigationController.conditionTracker;
        conditionTracker.setListener(navigationController);
        EventTracker eventTracker = navigationController.eventTracker;
        eventTracker.setListener(navigationController);
        LocationData locationData = navigationController.locationData;
        locationData.setListener(navigationController);
        InertialsMonitor inertialsMonitor = navigationController.inertialsMonitor;
        inertialsMonitor.setListener(navigationController);
        // The state tracker is reset and the inertials monitor's input cleared before any
        // subscription is built, and refreshState runs on that cleared state.
        stateTracker.reset();
        inertialsMonitor.setInput(null);
        navigationController.refreshState();
        SnappingSession snappingSession = navigationController.snappingSession;
        // A session with no tracer, or with a tracer that already reports started, gets no native
        // tracer, no subscriptions and no callbacks here.
        if (snappingSession != null) {
            com.google.android.libraries.navigation.internal.iq.e sessionEventBus = navigationController.eventBus;
            SnappingTracerJni snappingTracerJni = snappingSession.tracer;
            if (snappingTracerJni != null && !snappingTracerJni.isStarted()) {
                SnappingTracerJni tracer = snappingSession.tracer;
                float primaryTolerance = snappingSession.primaryTolerance;
                float secondaryTolerance = snappingSession.secondaryTolerance;
                long timeWindow = snappingSession.timeWindow;
                boolean tracerFlag = snappingSession.tracerFlag;
                if (tracer.isStarted()) {
                    com.google.android.libraries.navigation.internal.aec.j logger = SnappingTracerJni.logger;
                    com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
                            "SnappingTracerJni called onStart() when already started", '\u018e', logger);
                } else {
                    // The native library is loaded before nativeCreateSnappingTracer is called;
                    // the returned handle is stored on the tracer, on which NavigationStopTask
                    // later calls release.
                    NativeHelper.ensureLoaded(SnappingTracerJni.nativeLibrary);
                    tracer.nativeHandle = SnappingTracerJni.nativeCreateSnappingTracer(-1, primaryTolerance, secondaryTolerance, timeWindow, tracerFlag);
                }
                Executor executor = snappingSession.executor;
                com.google.android.libraries.navigation.internal.im.as dispatcher = com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER;
                // This pair uses the session's own executor, so the session's subscribers select
                // from it and not from the controller's scheduled executor.
                fb executors = fb.g(dispatcher, executor);
                fw subscriptions = new fw();
                // Six event classes are registered for the session, indexed 0 to 5 in the order
                // added; af.l and uo.a are also registered below for other components, so those
                // classes have subscribers in several maps.
                subscriptions.b(com.google.android.libraries.navigation.internal.uo.a.class,
                        new SnappingSessionSubscriber(0, com.google.android.libraries.navigation.internal.uo.a.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                subscriptions.b(com.google.android.libraries.navigation.internal.xy.d.class,
                        new SnappingSessionSubscriber(1, com.google.android.libraries.navigation.internal.xy.d.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                subscriptions.b(com.google.android.libraries.navigation.internal.xy.e.class,
                        new SnappingSessionSubscriber(2, com.google.android.libraries.navigation.internal.xy.e.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                subscriptions.b(com.google.android.libraries.navigation.internal.xy.c.class,
                        new SnappingSessionSubscriber(3, com.google.android.libraries.navigation.internal.xy.c.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                subscriptions.b(com.google.android.libraries.navigation.internal.vn.b.class,
                        new SnappingSessionSubscriber(4, com.google.android.libraries.navigation.internal.vn.b.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                subscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                        new SnappingSessionSubscriber(5, com.google.android.libraries.navigation.internal.af.l.class, snappingSession, dispatcher,
                        SnappingSessionSubscriber.selectExecutor(dispatcher, executors)));
                // The map is handed to the bus keyed by the session itself; NavigationStopTask
                // passes the same session to the bus's a method when the tracer is set.
                sessionEventBus.e(snappingSession, subscriptions.a());
                com.google.android.libraries.navigation.internal.tr.f stateSource = snappingSession.stateSource;
                SnappingCallback callback = snappingSession.callback;
                // Both sources get the same callback on the session's executor, and
                // NavigationStopTask removes it from each with e and b.
                stateSource.d(callback, executor);
                snappingSession.secondarySource.a(callback, executor);
            }
        }
        // Each component receives its event types on the location dispatcher.
        ScheduledExecutorService scheduledExecutor = navigationController.scheduledExecutor;
        com.google.android.libraries.navigation.internal.im.as dispatcher = com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER;
        // This pair, the dispatcher plus the controller's scheduled executor, is shared by every
        // component subscription below.
        fb executors = fb.g(dispatcher, scheduledExecutor);
        com.google.android.libraries.navigation.internal.iq.e eventBus = navigationController.eventBus;
        fw stalenessSubscriptions = new fw();
        // Each subscriber gets the dispatcher and an executor picked by selectExecutor from the
        // same pair; the integer is its position within this component's map, starting at 0.
        stalenessSubscriptions.b(com.google.android.libraries.navigation.internal.af.i.class,
                new StalenessTrackerSubscriber(0, com.google.android.libraries.navigation.internal.af.i.class, stalenessTracker, dispatcher,
                StalenessTrackerSubscriber.selectExecutor(dispatcher, executors)));
        // et.ap is registered for the staleness tracker, the location publisher and the
        // controller, so each of the three has its own subscriber for that class.
        stalenessSubscriptions.b(com.google.android.libraries.navigation.internal.et.ap.class,
                new StalenessTrackerSubscriber(1, com.google.android.libraries.navigation.internal.et.ap.class, stalenessTracker, dispatcher,
                StalenessTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(stalenessTracker, stalenessSubscriptions.a());
        RouteTracker routeTracker = navigationController.routeTracker;
        fw routeSubscriptions = new fw();
        // The route tracker, location publisher and guidance tracker each take a single event
        // class, so their subscribers are built without an index.
        routeSubscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                new RouteTrackerSubscriber(com.google.android.libraries.navigation.internal.af.l.class, routeTracker, dispatcher,
                RouteTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(routeTracker, routeSubscriptions.a());
        LocationPublisher locationPublisher = navigationController.locationPublisher;
        fw publisherSubscriptions = new fw();
        publisherSubscriptions.b(com.google.android.libraries.navigation.internal.et.ap.class,
                new LocationPublisherSubscriber(com.google.android.libraries.navigation.internal.et.ap.class, locationPublisher, dispatcher,
                LocationPublisherSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(locationPublisher, publisherSubscriptions.a());
        fw guidanceSubscriptions = new fw();
        guidanceSubscriptions.b(com.google.android.libraries.navigation.internal.et.j.class,
                new GuidanceTrackerSubscriber(com.google.android.libraries.navigation.internal.et.j.class, guidanceTracker, dispatcher,
                GuidanceTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(guidanceTracker, guidanceSubscriptions.a());
        fw stateSubscriptions = new fw();
        // af.l and af.i go to the state tracker as indices 0 and 1; af.l is also registered for
        // the route tracker, condition tracker, event tracker, location data and snapping session.
        stateSubscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                new StateTrackerSubscriber(0, com.google.android.libraries.navigation.internal.af.l.class, stateTracker, dispatcher,
                StateTrackerSubscriber.selectExecutor(dispatcher, executors)));
        stateSubscriptions.b(com.google.android.libraries.navigation.internal.af.i.class,
                new StateTrackerSubscriber(1, com.google.android.libraries.navigation.internal.af.i.class, stateTracker, dispatcher,
                StateTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(stateTracker, stateSubscriptions.a());
        fw conditionSubscriptions = new fw();
        conditionSubscriptions.b(com.google.android.libraries.navigation.internal.af.j.class,
                new ConditionTrackerSubscriber(0, com.google.android.libraries.navigation.internal.af.j.class, conditionTracker, dispatcher,
                ConditionTrackerSubscriber.selectExecutor(dispatcher, executors)));
        conditionSubscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                new ConditionTrackerSubscriber(1, com.google.android.libraries.navigation.internal.af.l.class, conditionTracker, dispatcher,
                ConditionTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(conditionTracker, conditionSubscriptions.a());
        fw eventTrackerSubscriptions = new fw();
        eventTrackerSubscriptions.b(com.google.android.libraries.navigation.internal.af.c.class,
                new EventTrackerSubscriber(0, com.google.android.libraries.navigation.internal.af.c.class, eventTracker, dispatcher,
                EventTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventTrackerSubscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                new EventTrackerSubscriber(1, com.google.android.libraries.navigation.internal.af.l.class, eventTracker, dispatcher,
                EventTrackerSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(eventTracker, eventTrackerSubscriptions.a());
        fw locationDataSubscriptions = new fw();
        locationDataSubscriptions.b(com.google.android.libraries.navigation.internal.af.e.class,
                new LocationDataSubscriber(0, com.google.android.libraries.navigation.internal.af.e.class, locationData, dispatcher,
                LocationDataSubscriber.selectExecutor(dispatcher, executors)));
        locationDataSubscriptions.b(com.google.android.libraries.navigation.internal.af.l.class,
                new LocationDataSubscriber(1, com.google.android.libraries.navigation.internal.af.l.class, locationData, dispatcher,
                LocationDataSubscriber.selectExecutor(dispatcher, executors)));
        eventBus.e(locationData, locationDataSubscriptions.a());
        fw inertialsSubscriptions = new fw();
        // The inertials monitor's subscribers are TransitionEndListener instances, one per event
        // class, indexed 0 to 3.
        inertialsSubscriptions.b(com.google.android.libraries.navigation.internal.et.ak.class,
                new TransitionEndListener(0, com.google.android.libraries.navigation.internal.et.ak.class, inertialsMonitor, dispatcher,
                TransitionEndListener.selectExecutor(dispatcher, executors)));
        inertialsSubscriptions.b(com.google.android.libraries.navigation.internal.et.q.class,
                new TransitionEndListener(1, com.google.android.libraries.navigation.internal.et.q.class, inertialsMonitor, dispatcher,
                TransitionEndListener.selectExecutor(dispatcher, executors)));
        inertialsSubscriptions.b(com.google.android.libraries.navigation.internal.et.y.class,
                new TransitionEndListener(2, com.google.android.libraries.navigation.internal.et.y.class, inertialsMonitor, dispatcher,
                TransitionEndListener.selectExecutor(dispatcher, executors)));
        inertialsSubscriptions.b(com.google.android.libraries.navigation.internal.el.w.class,
                new TransitionEndListener(3, com.google.android.libraries.navigation.internal.el.w.class, inertialsMonitor, dispatcher,
                TransitionEndListener.selectExecutor(dispatcher, executors)));
        eventBus.e(inertialsMonitor, inertialsSubscriptions.a());
        fw controllerSubscriptions = new fw();
        // The controller is subscribed last, to 21 event classes indexed 0 to 20; ae at index 6 is
        // the class LackOfGpsCheckTask posts, and et.b at index 1 is the class posted below with
        // the last known location.
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.s.class,
                new StepRenderData(0, com.google.android.libraries.navigation.internal.et.s.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.b.class,
                new StepRenderData(1, com.google.android.libraries.navigation.internal.et.b.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.w.class,
                new StepRenderData(2, com.google.android.libraries.navigation.internal.et.w.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.bd.class,
                new StepRenderData(3, com.google.android.libraries.navigation.internal.et.bd.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.p.class,
                new StepRenderData(4, com.google.android.libraries.navigation.internal.et.p.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(v.class, new StepRenderData(5, v.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(ae.class, new StepRenderData(6, ae.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.ap.class,
                new StepRenderData(7, com.google.android.libraries.navigation.internal.et.ap.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.ba.class,
                new StepRenderData(8, com.google.android.libraries.navigation.internal.et.ba.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.bb.class,
                new StepRenderData(9, com.google.android.libraries.navigation.internal.et.bb.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.bc.class,
                new StepRenderData(10, com.google.android.libraries.navigation.internal.et.bc.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.az.class,
                new StepRenderData(11, com.google.android.libraries.navigation.internal.et.az.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.h.class,
                new StepRenderData(12, com.google.android.libraries.navigation.internal.et.h.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.ei.a.class,
                new StepRenderData(13, com.google.android.libraries.navigation.internal.ei.a.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.ab.class,
                new StepRenderData(14, com.google.android.libraries.navigation.internal.et.ab.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.ag.class,
                new StepRenderData(15, com.google.android.libraries.navigation.internal.et.ag.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.af.m.class,
                new StepRenderData(16, com.google.android.libraries.navigation.internal.af.m.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.et.z.class,
                new StepRenderData(17, com.google.android.libraries.navigation.internal.et.z.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.uo.a.class,
                new StepRenderData(18, com.google.android.libraries.navigation.internal.uo.a.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.af.f.class,
                new StepRenderData(19, com.google.android.libraries.navigation.internal.af.f.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        controllerSubscriptions.b(com.google.android.libraries.navigation.internal.bd.a.class,
                new StepRenderData(20, com.google.android.libraries.navigation.internal.bd.a.class, navigationController, dispatcher,
                StepRenderData.selectExecutor(dispatcher, executors)));
        eventBus.e(navigationController, controllerSubscriptions.a());
        // An initial location already set on the controller skips the lookup and posts nothing.
        if (navigationController.initialLocation == null) {
            Location location = null;
            com.google.android.libraries.navigation.internal.aab.a locationProvider = (com.google.android.libraries.navigation.internal.aab.a) ((com.google.android.libraries.navigation.internal.adx.au) navigationController.locationProviderSupplier.a())
                    .f();
            // A null provider leaves location null, so no event is posted.
            if (locationProvider != null) {
                try {
                    // If either lookup throws, location is never assigned, so a GPS fix read just
                    // before a failing network lookup is dropped as well.
                    Location gpsLocation = locationProvider.d("gps");
                    Location networkLocation = locationProvider.d("network");
                    // Prefer the newer of the two fixes.
                    if (gpsLocation == null) {
                        location = networkLocation;
                    } else if (networkLocation == null) {
                        location = gpsLocation;
                    } else {
                        // Only a strictly newer GPS fix wins; with equal times, for example both
                        // 1000, the network fix is chosen.
                        if (gpsLocation.getTime() > networkLocation.getTime()) {
                            location = gpsLocation;
                        } else {
                            location = networkLocation;
                        }
                    }
                } catch (SecurityException e) {
                    // Without location permission there is no last known location.
                } catch (RuntimeException e) {
                    // Any other runtime failure is logged and ignored, leaving location null and
                    // posting nothing.
                    com.google.android.libraries.navigation.internal.b.c.k("Exception getting last known location. Ignoring.", '\u014f');
                }
            }
            if (location != null) {
                // The event is posted only after every subscription above, including the
                // controller's for et.b, has been handed to the bus.
                navigationController.eventBus.b(new com.google.android.libraries.navigation.internal.et.b(location));
            }
        }
        com.google.android.libraries.navigation.internal.tr.f stateSource = navigationController.stateSource;
        StepInstructionTransition stepInstructionTransition = navigationController.stepInstructionTransition;
        ScheduledExecutorService executorService = navigationController.scheduledExecutor;
        // The transition is registered on the state source and then also given the source's
        // current a() value directly; NavigationStopTask removes it with e.
        stateSource.d(stepInstructionTransition, executorService);
        stepInstructionTransition.update(stateSource.a());
        // Registered on the scheduled executor; NavigationStopTask removes registryListener with
        // b.
        navigationController.listenerRegistry.a(navigationController.registryListener, executorService);
        com.google.android.libraries.navigation.internal.eo.d subscriptionTracker = navigationController.subscriptionTracker;
        if (subscriptionTracker != null) {
            com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
            // A b that is already set is logged as a duplicate together with this controller but
            // is still overwritten, so after this block b holds this controller.
            if (subscriptionTracker.b != null) {
                ((com.google.android.libraries.navigation.internal.aec.h) com.google.android.libraries.navigation.internal.eo.d.a.e(com.google.android.libraries.navigation.internal.zt.a.a)
                        .I(417)).w("Duplicate subscription current:%s subscribed:%s", subscriptionTracker.b, navigationController);
            }
            subscriptionTracker.b = navigationController;
        }
    }
}
