// Stand-in for com.google.android.apps.gmm.location.navigation.NavigationController, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class NavigationController extends com.google.android.apps.gmm.location.navigation.BeliefListener {
    public boolean isShutDown;
    public com.google.android.apps.gmm.location.navigation.SnappingSession snappingSession;
    public java.lang.Object context;
    public java.lang.Object locationEventSink;
    public com.google.android.apps.gmm.location.navigation.NextStepSlideListener nextStepSlideListener;
    public com.google.android.libraries.navigation.internal.oj.a clock;
    public com.google.android.apps.gmm.location.navigation.StalenessTracker stalenessTracker;
    public com.google.android.libraries.navigation.internal.mh.b statsRecorder;
    public com.google.android.libraries.navigation.internal.el.v lastLocationSnapshot;
    public android.location.Location pendingLocation;
    public com.google.android.apps.gmm.location.navigation.LocationObserver locationObserver;
    public com.google.android.apps.gmm.location.navigation.LastValueCache lastValueCache;
    public boolean isStopped;
    public com.google.android.libraries.navigation.internal.eo.d subscriptionTracker;
    public java.lang.Object registryListener;
    public java.lang.Object listenerRegistry;
    public com.google.android.apps.gmm.location.navigation.StepInstructionTransition stepInstructionTransition;
    public com.google.android.libraries.navigation.internal.tr.f stateSource;
    public java.lang.Object scheduledCheck;
    public com.google.android.apps.gmm.location.navigation.TimedSample lastSample;
    public com.google.android.apps.gmm.location.navigation.ResettableComponent locationPublisher;
    public com.google.android.apps.gmm.location.navigation.StateTracker stateTracker;
    public com.google.android.apps.gmm.location.navigation.GuidanceTracker guidanceTracker;
    public com.google.android.libraries.navigation.internal.iq.e eventBus;
    public com.google.android.apps.gmm.location.navigation.ConditionTracker conditionTracker;
    public com.google.android.apps.gmm.location.navigation.EventTracker eventTracker;
    public com.google.android.apps.gmm.location.navigation.LocationData locationData;
    public com.google.android.apps.gmm.location.navigation.InertialsMonitor inertialsMonitor;
    public com.google.android.apps.gmm.location.navigation.RouteTracker routeTracker;
    public java.lang.Object slideTarget;
    public java.lang.Object started;
    public boolean modulesRegistered;
    public java.util.List modules;
    public com.google.android.libraries.navigation.internal.hj.c moduleContext;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public java.lang.Object lastUpdateTime;
    public java.lang.Object initialLocation;
    public java.lang.Object locationProviderSupplier;
    public void handleLackOfGps() {
    }
    public com.google.android.libraries.navigation.internal.el.u locationAt(long p0) {
        return null;
    }
    public void applyLocation(com.google.android.libraries.navigation.internal.el.u p0) {
    }
    public void recordLocation(com.google.android.libraries.navigation.internal.el.u p0) {
    }
    public void publishLocation(com.google.android.libraries.navigation.internal.el.u p0) {
    }
    public void handleLocation(com.google.android.libraries.navigation.internal.el.u p0) {
    }
    public boolean isNavigating() {
        return false;
    }
    public void refreshState() {
    }
    public void refreshStatus() {
    }
    public void refreshSchedule() {
    }
    public void applyState(boolean p0, boolean p1, boolean p2) {
    }
}
