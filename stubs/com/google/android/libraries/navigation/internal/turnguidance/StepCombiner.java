// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepCombiner, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public interface StepCombiner {
    com.google.android.libraries.navigation.internal.aea.et combine(com.google.android.libraries.navigation.internal.stepmodel.StepInstruction p0, com.google.android.libraries.navigation.internal.stepmodel.StepInstruction p1);
}
