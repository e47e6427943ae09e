/*
 * Defers building a turn instruction: it holds the owning TurnInstructionPresenter, a StepSpec and
 * display options, and only when create() runs does it ask the owner's instructionFactory for an
 * instruction for the owner's current step.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.common.ValueFactory;
import com.google.android.libraries.navigation.internal.guidancemodel.StepDisplayOptions;
import com.google.android.libraries.navigation.internal.instructionformat.InstructionOptionsConverter;
import com.google.android.libraries.navigation.internal.route.StepSpec;

final class DeferredStepFactory implements ValueFactory {
    private final TurnInstructionPresenter owner;
    private final StepDisplayOptions params;
    private final StepSpec stepSpec;

    @Override // com.google.android.libraries.navigation.internal.common.ValueFactory
    public final Object create() {
        // The owner's currentStep is read at call time, not at construction, so a step change made
        // before create() is reflected; the options are converted on every call.
        return this.owner.instructionFactory.createInstruction(this.owner.currentStep, this.stepSpec, InstructionOptionsConverter.convert(this.params));
    }

    public DeferredStepFactory(TurnInstructionPresenter owner, StepSpec stepSpec, StepDisplayOptions params) {
        this.owner = owner;
        this.stepSpec = stepSpec;
        this.params = params;
    }
}
