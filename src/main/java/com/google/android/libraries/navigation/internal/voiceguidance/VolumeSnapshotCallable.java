/*
 * Callable that captures the media router's default-route volume and whether the route state is
 * active into a VolumeInfo. AlertResultHandler runs it on the UI executor before
 * AlertDecisionHandler decides.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class VolumeSnapshotCallable implements Callable {
    private final VoiceGuidanceController controller;

    public VolumeSnapshotCallable(VoiceGuidanceController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        VoiceGuidanceController voiceGuidanceController = this.controller;
        RouteState routeState = voiceGuidanceController.routeState;
        // The route state is cast to MediaRouterRouteState, so any other RouteState type throws
        // here.
        int volume = ((MediaRouterRouteState) routeState).router.getDefaultRoute().getVolume();
        return new VolumeInfo(volume, ((routeState.isActive())));
    }
}
