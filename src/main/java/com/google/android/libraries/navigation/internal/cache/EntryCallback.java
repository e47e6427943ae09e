/*
 * Receives one cache entry: the source, the tile key, optional tile data, an optional header name,
 * a header value and optional cache control.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;

import javax.annotation.Nullable;

public interface EntryCallback {
    void onEntry(
            int source, Tile key, @Nullable TileData value, @Nullable String headerName, String headerValue, @Nullable String cacheControl);
}
