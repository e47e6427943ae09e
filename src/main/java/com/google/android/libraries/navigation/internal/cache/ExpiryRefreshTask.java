/*
 * Refreshes a tile key's entry in the host's entry index and then reads that entry's expiryMillis.
 * If the value is positive, it schedules an ExpiryCheckTask on the host scheduler with the same
 * key and callback.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.storage.RequestCallback;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class ExpiryRefreshTask implements Runnable {
    final TileKey key;
    final RequestCallback callback;
    final CacheHandle cache;
    public ExpiryRefreshTask(CacheHandle cache, TileKey key, RequestCallback callback) {
        this.key = key;
        this.callback = callback;
        this.cache = Objects.requireNonNull(cache);
    }
    @Override
    public final void run() {
        CacheHost.MODE.name();
        CacheHost host = this.cache.host;
        EntryIndex index = host.entryIndex;
        TileKey key = this.key;
        index.update(key);
        CacheEntry val = (CacheEntry)index.entries.get(key);
        // A missing entry counts as zero, so no check is scheduled for it.
        long expiryDelta = val == null ? 0L : val.expiryMillis;
        // Zero or negative values schedule nothing. For example, an expiryMillis of 2000 schedules
        // the check 2050 ms from now.
        if (expiryDelta <= 0L) {
            return;
        }
        RequestCallback callback = this.callback;
        // Check again shortly after the entry is due to expire.
        host.scheduler.schedule(new ExpiryCheckTask(host, key, callback), expiryDelta + 50L, TimeUnit.MILLISECONDS);
    }
}
