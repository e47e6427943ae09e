/*
 * Stops a running controller, undoing most of what NavigationStartTask sets up. It returns at once
 * when isStopped is already true; otherwise it sets the flag first, clears the subscription
 * tracker, unregisters the registry listener and step transition, cancels the scheduled check, and
 * resets the last sample and the location publisher. It then detaches each tracker's listener and
 * passes each component to the bus's a method. It ends by resetting the slide listener, stopping
 * the snapping session and applying the stopped state.
 */
package com.google.android.apps.gmm.location.navigation;

public final class NavigationStopTask implements Runnable {
    private final NavigationController navigator;

    public NavigationStopTask(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.im.as dispatcher = com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER;
        dispatcher.e();
        NavigationController navigationController = this.navigator;
        // isStopped is set before any teardown, so a repeated stop returns here; isShutDown is not
        // checked.
        if (navigationController.isStopped) {
            return;
        }
        navigationController.isStopped = true;
        com.google.android.libraries.navigation.internal.eo.d subscriptionTracker = navigationController.subscriptionTracker;
        if (subscriptionTracker != null) {
            dispatcher.e();
            // A mismatch is logged with the current holder, printed as "null" when empty, but b is
            // cleared either way.
            if (subscriptionTracker.b != navigationController) {
                com.google.android.libraries.navigation.internal.aec.h logEntry = (com.google.android.libraries.navigation.internal.aec.h) com.google.android.libraries.navigation.internal.eo.d.a.e(com.google.android.libraries.navigation.internal.zt.a.a)
                        .I(418);
                Object current = subscriptionTracker.b;
                logEntry.w("Invalid unsubscription current:%s unsubscribed:%s", current == null ? "null" : current, navigationController);
            }
            subscriptionTracker.b = null;
        }
        navigationController.listenerRegistry.b(navigationController.registryListener);
        navigationController.stateSource.e(navigationController.stepInstructionTransition);
        navigationController.scheduledCheck.cancel(false);
        TimedSample lastSample = navigationController.lastSample;
        lastSample.time = -1L;
        lastSample.value = 0.0;
        ResettableComponent locationPublisher = navigationController.locationPublisher;
        locationPublisher.reset();
        StateTracker stateTracker = navigationController.stateTracker;
        stateTracker.setListener(null);
        GuidanceTracker guidanceTracker = navigationController.guidanceTracker;
        guidanceTracker.setListener(null);
        com.google.android.libraries.navigation.internal.iq.e eventBus = navigationController.eventBus;
        eventBus.a(guidanceTracker);
        StalenessTracker stalenessTracker = navigationController.stalenessTracker;
        stalenessTracker.setListener(null);
        eventBus.a(stalenessTracker);
        ConditionTracker conditionTracker = navigationController.conditionTracker;
        conditionTracker.setListener(null);
        eventBus.a(conditionTracker);
        EventTracker eventTracker = navigationController.eventTracker;
        eventTracker.setListener(null);
        eventBus.a(eventTracker);
        LocationData locationData = navigationController.locationData;
        locationData.setListener(null);
        eventBus.a(locationData);
        InertialsMonitor inertialsMonitor = navigationController.inertialsMonitor;
        inertialsMonitor.setListener(null);
        eventBus.a(navigationController.routeTracker);
        eventBus.a(locationPublisher);
        eventBus.a(stateTracker);
        stateTracker.reset();
        eventBus.a(inertialsMonitor);
        inertialsMonitor.reset();
        eventBus.a(navigationController);
        NextStepSlideListener nextStepSlideListener = navigationController.nextStepSlideListener;
        // The slide listener is updated with slideTarget and both flags false before it is
        // disabled.
        nextStepSlideListener.update(navigationController.slideTarget, false, false);
        nextStepSlideListener.setEnabled(false);
        SnappingSession snappingSession = navigationController.snappingSession;
        // onStop runs for any session, but the bus removal, callback removal and tracer release
        // happen only when the session has a tracer, mirroring the tracer check in
        // NavigationStartTask.
        if (snappingSession != null) {
            snappingSession.onStop();
            dispatcher.e();
            if (snappingSession.tracer != null) {
                eventBus.a(snappingSession);
                com.google.android.libraries.navigation.internal.tr.f stateSource = snappingSession.stateSource;
                SnappingCallback callback = snappingSession.callback;
                stateSource.e(callback);
                snappingSession.secondarySource.b(callback);
                snappingSession.tracer.release();
            }
        }
        navigationController.applyState(false, true, false);
        // started is cleared only after applyState, and modulesRegistered is left set, so the
        // modules stay in the list for a later start.
        navigationController.started = false;
    }
}
