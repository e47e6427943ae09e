// Stand-in for com.google.android.libraries.navigation.internal.tilestore.TileDecoder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilestore;

public interface TileDecoder {
    boolean canDecode(byte[] p0);
    com.google.android.libraries.geo.mapcore.internal.model.LoadResult decode(com.google.android.libraries.navigation.internal.tilemeta.TileMetadata p0, com.google.android.libraries.navigation.internal.tileproto.TileKind p1, com.google.android.libraries.geo.mapcore.internal.model.TileCoords p2, byte[] p3, int p4);
}
