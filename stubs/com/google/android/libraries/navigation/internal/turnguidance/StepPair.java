// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepPair, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class StepPair {
    public StepPair(java.lang.Object p0, java.lang.Object p1) {
    }
    protected StepPair() {
    }
}
