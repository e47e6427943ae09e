// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.TileKey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class TileKey {
}
