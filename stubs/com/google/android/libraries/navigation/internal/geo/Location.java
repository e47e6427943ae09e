// Stand-in for com.google.android.libraries.navigation.internal.geo.Location, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class Location extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static Location defaultInstance;
    public int bitField0;
    public LatLng latLng;
}
