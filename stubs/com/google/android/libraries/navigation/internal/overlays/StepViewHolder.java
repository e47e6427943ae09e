// Stand-in for com.google.android.libraries.navigation.internal.overlays.StepViewHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlays;

public class StepViewHolder {
    public StepViewHolder(java.lang.Object p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback p2) {
    }
    protected StepViewHolder() {
    }
}
