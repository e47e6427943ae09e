// Stand-in for com.google.android.libraries.navigation.internal.stepmodel.StepInstructionValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepInstructionValue {
    public java.util.Collection lines;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object icon;
    public java.lang.Object laneGuidance;
}
