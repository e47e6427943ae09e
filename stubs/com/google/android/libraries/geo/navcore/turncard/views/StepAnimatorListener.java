// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.StepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class StepAnimatorListener {
    public StepAnimatorListener(java.lang.Object p0, com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout p1, com.google.android.libraries.navigation.internal.step.Step p2, java.lang.Object p3, com.google.android.libraries.navigation.internal.step.StepRenderData p4) {
    }
    protected StepAnimatorListener() {
    }
}
