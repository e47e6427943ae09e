// Stand-in for com.google.android.libraries.navigation.internal.tilestore.TileCache, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilestore;

public interface TileCache {
    com.google.android.libraries.geo.mapcore.internal.model.Tile getTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0);
    boolean containsTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0);
    boolean isFresh(com.google.android.libraries.geo.mapcore.internal.model.Tile p0);
    void putTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0, com.google.android.libraries.geo.mapcore.internal.model.Tile p1);
    byte[] getTileBytes(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0);
    com.google.android.libraries.navigation.internal.tilemeta.TileMetadata getMetadata(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0);
    void deleteTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0);
    void updateMetadata(com.google.android.libraries.navigation.internal.tilemeta.TileMetadata p0);
    void putEntry(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0, java.lang.String p1, java.lang.String p2, int p3, int p4);
    boolean isPersistent();
    void flush();
    void storeTileData(com.google.android.libraries.navigation.internal.tilemeta.TileMetadata p0, byte[] p1, com.google.android.libraries.navigation.internal.tracing.TraceSpan p2);
}
