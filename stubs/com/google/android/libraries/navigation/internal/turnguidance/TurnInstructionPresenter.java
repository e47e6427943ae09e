// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.TurnInstructionPresenter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class TurnInstructionPresenter {
    public java.lang.Object currentStep;
    public java.lang.Object instructionFactory;
    public TurnInstructionPresenter(android.content.Context p0, com.google.android.libraries.navigation.internal.navstate.NavigationState p1, int p2, com.google.android.libraries.navigation.internal.turnguidance.StepScheduler p3, com.google.android.libraries.navigation.internal.turnguidance.StepLoader p4, com.google.android.libraries.navigation.internal.turnguidance.GuidanceOptions p5, java.lang.Object p6, com.google.android.libraries.navigation.internal.turnguidance.StepRecorder p7, com.google.android.libraries.navigation.internal.clock.Clock p8) {
    }
    protected TurnInstructionPresenter() {
    }
}
