/*
 * Declares a tile cache store's operations. Entries are put, read and removed by an integer
 * source. Fetch and load report results through LoadCallback and EntryCallback. The store can also
 * attach a Configurator and dump its state to a writer.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.navigation.internal.config.Configurator;
import com.google.android.libraries.navigation.internal.proto.EntryData;
import com.google.android.libraries.navigation.internal.proto.RequestOptions;

import java.io.PrintWriter;
import java.util.Map;

import javax.annotation.Nullable;

public interface CacheStore {
    Iterable entries();

    void fetch(CacheRequest request, int source, LoadCallback callback);

    void put(int source, EntryData data);

    @Nullable EntryData get(int source);

    void dump(String prefix, PrintWriter writer, Map args);

    void attach(Configurator configurator);

    void remove(int source, RequestOptions key, CacheRequest request);

    /**
     * Returns an int and delivers entries to the given EntryCallback.
     */
    int load(CacheRequest request, int source, RequestOptions key, Tile tile, EntryCallback callback, String label);
}
