// Stand-in for com.google.android.libraries.navigation.internal.overlays.StepViewHolderRegistry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlays;

public class StepViewHolderRegistry {
    public com.google.android.libraries.navigation.internal.overlays.StepViewHolder create(com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback p0, java.lang.String p1) {
        return null;
    }
}
