// Stand-in for com.google.android.libraries.navigation.internal.geo.LocationBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class LocationBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
