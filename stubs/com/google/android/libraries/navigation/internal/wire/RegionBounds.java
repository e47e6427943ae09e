// Stand-in for com.google.android.libraries.navigation.internal.wire.RegionBounds, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class RegionBounds {
}
