// Stand-in for com.google.android.libraries.navigation.internal.overlay.LocationData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlay;

public class LocationData {
    public static com.google.android.libraries.geo.mapcore.internal.model.MapAnchor toMapAnchor(com.google.android.libraries.navigation.internal.location.GeoLocation p0) {
        return null;
    }
}
