// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.TileKeys, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileKeys {
    public static com.google.android.libraries.navigation.internal.tilemeta.TileKey create(com.google.android.libraries.navigation.internal.maptiles.TileType p0, java.lang.Object p1, com.google.android.libraries.geo.mapcore.internal.model.TileCoords p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
