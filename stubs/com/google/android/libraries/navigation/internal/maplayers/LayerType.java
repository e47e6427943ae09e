// Stand-in for com.google.android.libraries.navigation.internal.maplayers.LayerType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maplayers;

public class LayerType {
    public static com.google.android.libraries.navigation.internal.maplayers.LayerType fromOverlayType(com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback p0) {
        return null;
    }
}
