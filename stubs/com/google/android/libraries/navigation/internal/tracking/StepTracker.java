// Stand-in for com.google.android.libraries.navigation.internal.tracking.StepTracker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracking;

public class StepTracker {
    public void update(com.google.android.libraries.navigation.internal.navstate.NavigationState p0) {
    }
    public <R> R snapshot() {
        return null;
    }
}
