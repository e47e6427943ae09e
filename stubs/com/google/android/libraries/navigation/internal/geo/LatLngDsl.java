// Stand-in for com.google.android.libraries.navigation.internal.geo.LatLngDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class LatLngDsl {
    public final LatLngBuilder builder;
    public LatLngDsl(LatLngBuilder p0) {
        this.builder = p0;
    }
}
