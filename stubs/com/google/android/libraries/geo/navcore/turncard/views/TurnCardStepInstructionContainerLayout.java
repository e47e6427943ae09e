// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardStepInstructionContainerLayout {
    public java.lang.Object renderData;
    public java.lang.Object currentState;
    public java.lang.Object currentStep;
    public void setStep(com.google.android.libraries.navigation.internal.step.Step p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.step.StepRenderData p2) {
    }
    public void requestLayout() {
    }
    public java.lang.Object getContext() {
        return null;
    }
    public void setStep(com.google.android.libraries.navigation.internal.guidance.NextStepData p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.guidance.StepRenderData p2) {
    }
    public void updateFocus(boolean p0, java.lang.Object p1) {
    }
}
