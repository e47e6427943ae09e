// Stand-in for com.google.android.libraries.navigation.internal.maptiles.TileType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maptiles;

public class TileType {
    public TileType(java.lang.String p0, com.google.android.libraries.navigation.internal.tileproto.TileKind p1) {
    }
    protected TileType() {
    }
}
