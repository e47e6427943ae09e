// Stand-in for com.google.android.libraries.navigation.internal.tilemeta.TileKey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilemeta;

public class TileKey {
}
