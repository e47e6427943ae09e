// Stand-in for com.google.android.libraries.navigation.internal.clientparameters.MapRegion, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparameters;

public class MapRegion {
}
