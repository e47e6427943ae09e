// Stand-in for com.google.android.libraries.navigation.internal.geo.LocationDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class LocationDsl {
    public final LocationBuilder builder;
    public LocationDsl(LocationBuilder p0) {
        this.builder = p0;
    }
}
