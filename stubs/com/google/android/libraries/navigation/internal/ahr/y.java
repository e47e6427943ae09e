// Stand-in for com.google.android.libraries.navigation.internal.ahr.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class y {
    public static void e(com.google.android.gms.maps.model.LatLng p0, java.lang.String p1) {
    }
}
