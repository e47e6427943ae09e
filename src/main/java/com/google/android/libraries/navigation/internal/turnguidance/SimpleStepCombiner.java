/*
 * Returns exactly two pairs. The merged instruction takes title, subtitle, icon and lane guidance
 * from the first input only, with the first's lines followed by the second's: lines [a, b] and [c]
 * give [a, b, c].
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstruction;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstructionBuilder;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstructionValue;

import java.util.ArrayList;

/** Pairs the two instructions as given, then pairs one instruction holding the lines of both with an empty one. */
public final class SimpleStepCombiner implements StepCombiner {
    public SimpleStepCombiner() {
    }

    @Override // com.google.android.libraries.navigation.internal.turnguidance.StepCombiner
    public final et combine(StepInstruction first, StepInstruction second) {
        StepPair stepPair = new StepPair(first, second);
        // Both inputs must be StepInstructionValue instances, or the casts throw
        // ClassCastException.
        StepInstructionValue firstValue = (StepInstructionValue) first;
        ArrayList arrayList = new ArrayList(firstValue.lines);
        StepInstructionBuilder builder = StepInstruction.builder();
        builder.setTitle(firstValue.title);
        builder.setSubtitle(firstValue.subtitle);
        builder.setIcon(firstValue.icon);
        builder.setLaneGuidance(firstValue.laneGuidance);
        arrayList.addAll(((StepInstructionValue) second).lines);
        builder.setLines(et.u(arrayList));
        return et.k(stepPair, new StepPair(builder.build(), StepInstruction.builder().build()));
    }
}
