// Stand-in for com.google.android.libraries.navigation.internal.geo.LatLngBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class LatLngBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
