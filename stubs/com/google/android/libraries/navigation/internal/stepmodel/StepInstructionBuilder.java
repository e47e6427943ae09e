// Stand-in for com.google.android.libraries.navigation.internal.stepmodel.StepInstructionBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepInstructionBuilder {
    public <R> R build() {
        return null;
    }
    public void setTitle(java.lang.Object p0) {
    }
    public void setSubtitle(java.lang.Object p0) {
    }
    public void setIcon(java.lang.Object p0) {
    }
    public void setLaneGuidance(java.lang.Object p0) {
    }
    public void setLines(java.lang.Object p0) {
    }
}
