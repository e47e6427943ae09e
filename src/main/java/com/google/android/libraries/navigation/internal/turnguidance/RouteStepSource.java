/*
 * Groups the guidance event bus and UI config it is given with a StepRecorder it creates itself
 * and exposes as its GuidanceRecorder; it holds these three public final fields and has no other
 * behaviour.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.events.GuidanceEventBus;
import com.google.android.libraries.navigation.internal.tracking.GuidanceRecorder;
import com.google.android.libraries.navigation.internal.tracking.GuidanceSource;
import com.google.android.libraries.navigation.internal.uiconfig.UiConfig;

public final class RouteStepSource implements GuidanceSource {
    public final GuidanceEventBus eventBus;
    public final GuidanceRecorder stepMapper;
    public final UiConfig uiConfig;

    public RouteStepSource(GuidanceEventBus eventBus, UiConfig uiConfig) {
        StepRecorder stepRecorder = new StepRecorder();
        this.stepMapper = stepRecorder;
        this.eventBus = eventBus;
        this.uiConfig = uiConfig;
    }
}
