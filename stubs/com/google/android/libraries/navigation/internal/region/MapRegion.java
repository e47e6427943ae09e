// Stand-in for com.google.android.libraries.navigation.internal.region.MapRegion, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.region;

public class MapRegion {
}
