// Stand-in for com.google.android.libraries.navigation.internal.cache.TileStore, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class TileStore {
    public TileStore(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.google.android.libraries.navigation.internal.tilestore.TileDecoder p3, java.lang.Object p4, com.google.android.libraries.navigation.internal.tileserver.FetchListener p5, com.google.android.libraries.navigation.internal.offlineroute.StoreEnvironment p6, com.google.android.libraries.navigation.internal.time.Clock p7, com.google.android.libraries.navigation.internal.inject.InstanceProvider p8, java.lang.Object p9, java.lang.Runnable p10, com.google.android.libraries.navigation.internal.eventlog.EventLogger p11, com.google.android.libraries.navigation.internal.scheduling.WorkBudget p12, com.google.android.libraries.navigation.internal.scheduling.WorkBudget p13, int p14, com.google.android.libraries.navigation.internal.cache.SingleKeyTask p15, com.google.android.libraries.navigation.internal.cache.EntryIndex p16, java.lang.Object p17) {
    }
    protected TileStore() {
    }
    protected com.google.android.libraries.geo.mapcore.internal.model.Tile processResponse(com.google.android.libraries.navigation.internal.cache.TileRequest p0, com.google.android.libraries.navigation.internal.tileserver.FetchResponse p1, com.google.android.libraries.navigation.internal.tracing.TraceSpan p2) throws java.io.IOException {
        return null;
    }
    protected void onRequestFinished(com.google.android.libraries.navigation.internal.cache.TileRequest p0, com.google.android.libraries.navigation.internal.requeststatus.RequestStatus p1) {
    }
    protected com.google.android.libraries.geo.mapcore.internal.model.Tile readCached(com.google.android.libraries.navigation.internal.tilestore.TileReader p0, com.google.android.libraries.geo.mapcore.internal.model.TileCoords p1, com.google.android.libraries.navigation.internal.cache.TileRequest p2) {
        return null;
    }
    protected void beforeFetch(com.google.android.libraries.navigation.internal.cache.TileRequest p0) {
    }
    public void requestTile(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0, com.google.android.libraries.navigation.internal.tilestore.TileCallback p1, com.google.android.libraries.navigation.internal.requests.RequestOptions p2) {
    }
    public void skipFetch(com.google.android.libraries.geo.mapcore.internal.model.TileCoords p0, com.google.android.libraries.navigation.internal.tilestore.TileCallback p1, boolean p2) {
    }
    public void onFadeStart(float p0) {
    }
    public void recordMetric(java.lang.Object p0, com.google.android.libraries.navigation.internal.cache.TileRequest p1) {
    }
}
