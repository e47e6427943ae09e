// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardNextStepInstructionContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardNextStepInstructionContainerLayout {
    public void setStep(com.google.android.libraries.navigation.internal.step.Step p0, java.lang.Object p1) {
    }
    public void setVisibility(int p0) {
    }
    public void setTranslationY(float p0) {
    }
}
