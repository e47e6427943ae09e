/*
 * Cache slot that adds a tile, request options and a label to the base index and descriptor. All
 * are stored as given.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.navigation.internal.proto.RequestOptions;

public final class DetailedCacheSlot extends CacheSlot {
    final Tile tile;
    final RequestOptions options;
    final String label;
    public DetailedCacheSlot(int slotIndex, Tile tile, String descriptor, RequestOptions options, String label) {
        super(slotIndex, descriptor);
        this.tile = tile;
        this.options = options;
        this.label = label;
    }
}
