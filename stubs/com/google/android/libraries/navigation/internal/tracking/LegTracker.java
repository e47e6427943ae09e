// Stand-in for com.google.android.libraries.navigation.internal.tracking.LegTracker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracking;

public interface LegTracker {
    void update(com.google.android.libraries.navigation.internal.navstate.NavigationState p0);
    com.google.android.libraries.navigation.internal.guidancemodel.LegGuidance snapshot();
}
