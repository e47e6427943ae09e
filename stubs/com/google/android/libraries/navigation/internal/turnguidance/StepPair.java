// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepPair, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class StepPair {
    public StepPair(com.google.android.libraries.navigation.internal.stepmodel.StepInstruction p0, com.google.android.libraries.navigation.internal.stepmodel.StepInstruction p1) {
    }
    protected StepPair() {
    }
}
