// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardStepInstructionContainerLayout {
    public java.lang.Object renderData;
    public java.lang.Object currentState;
    public java.lang.Object currentStep;
    public void setStep(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void requestLayout() {
    }
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout getContext() {
        return null;
    }
    public void updateFocus(boolean p0, java.lang.Object p1) {
    }
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout getResources() {
        return null;
    }
    public <R> R getDisplayMetrics() {
        return null;
    }
}
