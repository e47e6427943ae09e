// Stand-in for com.google.android.libraries.navigation.internal.geo.LatLng, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class LatLng extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static LatLng defaultInstance;
    public int bitField0;
    public int latE7;
    public int lngE7;
}
