// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.TurnInstructionPresenter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class TurnInstructionPresenter {
    public java.lang.Object currentStep;
    public com.google.android.libraries.navigation.internal.turnguidance.TurnInstructionPresenter instructionFactory;
    public TurnInstructionPresenter(android.content.Context p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
    protected TurnInstructionPresenter() {
    }
    public java.lang.Object createInstruction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
