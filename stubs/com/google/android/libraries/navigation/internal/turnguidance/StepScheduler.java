// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepScheduler, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class StepScheduler {
    public StepScheduler(android.content.Context p0, com.google.android.libraries.navigation.internal.clock.Clock p1) {
    }
    protected StepScheduler() {
    }
}
