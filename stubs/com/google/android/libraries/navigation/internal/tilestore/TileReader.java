// Stand-in for com.google.android.libraries.navigation.internal.tilestore.TileReader, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilestore;

public class TileReader {
    public boolean containsTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0) {
        return false;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.Tile getTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0) {
        return null;
    }
}
