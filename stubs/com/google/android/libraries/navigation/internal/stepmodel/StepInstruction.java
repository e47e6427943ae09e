// Stand-in for com.google.android.libraries.navigation.internal.stepmodel.StepInstruction, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepInstruction extends com.google.android.libraries.navigation.internal.stepmodel.StepInstructionValue {
    public static com.google.android.libraries.navigation.internal.stepmodel.StepInstructionBuilder builder() {
        return null;
    }
    public java.util.List getLines() {
        return null;
    }
}
