/*
 * Tracks one leg of a route through a TurnInstructionPresenter for each step in that leg and a
 * builder for the leg-level guidance. The constructor fixes the step range, the waypoint label,
 * the starting step index and the remaining time. update forwards each navigation state to every
 * per-step tracker and refreshes the leg values for leg 0 only. snapshot gathers each step's
 * snapshot into a LegGuidanceValue.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.guidancemodel.LegGuidance;
import com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceBuilder;
import com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceValue;
import com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceValueBuilder;
import com.google.android.libraries.navigation.internal.guidancemodel.NextStepSlideListener;
import com.google.android.libraries.navigation.internal.guidancemodel.NextStepUpdateListener;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.route.Waypoint;
import com.google.android.libraries.navigation.internal.tracking.LegTracker;
import com.google.android.libraries.navigation.internal.tracking.StepTracker;

import j$.time.DesugarDuration;

import java.util.List;
import java.util.Objects;

import org.joda.time.Duration;

final class LegProgressTracker implements LegTracker {
    private et segmentTrackers = (et) lr.a;
    private final LegGuidanceBuilder stepBuilder;
    /**
     * Leg 0 is the only leg whose step index and remaining time follow the navigation state.
     */
    private final int segmentIndex;
    private int lastManeuverIndex;

    public LegProgressTracker(NavigationState legSpec, GuidanceParams params, int segmentIndex) {
        LegGuidanceValueBuilder builder = new LegGuidanceValueBuilder();
        this.stepBuilder = builder;
        this.lastManeuverIndex = 0;
        builder.setStepIndex(0);
        builder.setLabel(NextStepSlideListener.builder().build());
        builder.setRemainingTime(Duration.ZERO);
        this.segmentIndex = segmentIndex;
        Route route = legSpec.route;
        eo listBuilder = new eo();
        int endStep = route.getStepCount();
        RouteStep[] legEndSteps = route.getLegEndSteps();
        int startStep = 0;
        // The range is [startStep, endStep): leg k starts one past the end step of leg k-1 and
        // includes its own end step. Example: end steps at indices 4 and 9 give leg 1 steps 5
        // through 9. With no leg end steps, every leg spans the whole route.
        if (legEndSteps.length > 0) {
            startStep = segmentIndex == 0 ? 0 : 1 + legEndSteps[segmentIndex - 1].index;
            endStep = legEndSteps[segmentIndex].index + 1;
        }
        for (int i2 = startStep; i2 < endStep; i2++) {
            // Each step gets its own mapper, shared by its StepLoader and its presenter, plus its
            // own scheduler and recorder.
            StepTypeMapper stepTypeMapper = new StepTypeMapper();
            listBuilder.h(new TurnInstructionPresenter(params.context, legSpec, i2, new StepScheduler(params.context, params.clock), new StepLoader(params.sessionState, stepTypeMapper), params.options, stepTypeMapper, new StepRecorder(), params.clock));
        }
        this.segmentTrackers = (et) listBuilder.g();
        // Leg k is labelled by waypoint k + 1, with the waypoint's address used when it has no
        // name.
        Waypoint waypoint = route.getWaypoint(segmentIndex + 1);
        String label = waypoint.getName();
        NextStepUpdateListener labelBuilder = NextStepSlideListener.builder();
        if (label == null) {
            label = waypoint.getAddress();
        }
        labelBuilder.setText(label);
        builder.setLabel(labelBuilder.build());
        // Leg 0 starts at the state's current step, if any, and at the state's remaining seconds;
        // returning here skips the summed estimate below.
        if (segmentIndex == 0) {
            RouteStep currentStep = legSpec.currentStep;
            if (currentStep != null) {
                this.lastManeuverIndex = currentStep.index;
                builder.setStepIndex(currentStep.index);
            }
            builder.setRemainingTime(Duration.standardSeconds(legSpec.getRemainingSeconds()));
            return;
        }
        builder.setStepIndex(0);
        int totalSeconds = 0;
        // Later legs start at step 0 with the sum of their steps' durations, each truncated to
        // whole seconds: 90 s plus 45 s gives 135 s. update never changes this estimate.
        for (int i4 = startStep; i4 < endStep; i4++) {
            totalSeconds += (int) DesugarDuration.toSeconds(route.getStep(i4).duration);
        }
        builder.setRemainingTime(Duration.standardSeconds(totalSeconds));
    }

    @Override // com.google.android.libraries.navigation.internal.tracking.LegTracker
    public final void update(NavigationState state) {
        // A null current step keeps the previous step index, but the remaining time is still
        // replaced.
        if (this.segmentIndex == 0) {
            RouteStep currentStep = state.currentStep;
            if (currentStep != null) {
                int i = currentStep.index;
                this.lastManeuverIndex = i;
                this.stepBuilder.setStepIndex(i);
            }
            this.stepBuilder.setRemainingTime(Duration.standardSeconds(state.getRemainingSeconds()));
        }
        List list = this.segmentTrackers;
        int i2 = ((lr) list).c;
        for (int i3 = 0; i3 < i2; i3++) {
            ((StepTracker) list.get(i3)).update(state);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.tracking.LegTracker
    public final LegGuidance snapshot() {
        eo listBuilder = new eo();
        List list = this.segmentTrackers;
        int i = ((lr) list).c;
        for (int i2 = 0; i2 < i; i2++) {
            listBuilder.h(((StepTracker) list.get(i2)).snapshot());
        }
        et steps = (et) listBuilder.g();
        Objects.requireNonNull(steps);
        LegGuidanceValueBuilder builder = (LegGuidanceValueBuilder) this.stepBuilder;
        builder.steps = steps;
        // The value is built by hand: setFlags must equal 1 and label, steps and remaining time
        // must be non-null, otherwise IllegalStateException is thrown.
        if (builder.setFlags == 1 && builder.label != null && builder.steps != null && builder.remainingTime != null) {
            return new LegGuidanceValue(builder.label, builder.steps, builder.stepIndex, builder.remainingTime);
        }
        throw new IllegalStateException();
    }
}
