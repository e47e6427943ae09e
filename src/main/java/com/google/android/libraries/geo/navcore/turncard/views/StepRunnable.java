/*
 * Runnable that binds the transition's current step and step state into its next-step layout;
 * get() is called unchecked, so the transition must hold a next-step view.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class StepRunnable implements Runnable {
    
    private final StepInstructionTransition transition;

    public StepRunnable(StepInstructionTransition stepInstructionTransition) {
        this.transition = stepInstructionTransition;
    }

    @Override
    public final void run() {
        ((TurnCardNextStepInstructionContainerLayout) transition.nextStepView.get())
                .setStep(transition.step, transition.stepState);
    }
}
