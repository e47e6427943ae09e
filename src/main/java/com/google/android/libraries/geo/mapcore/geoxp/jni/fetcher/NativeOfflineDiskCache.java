/*
 * Queues offline cache lookups on an executor, and both entry points return immediately. fetchTile
 * wraps raw bytes in an OfflineTileFetchTask, and fetchResource wraps a resource URL in an
 * OfflineDiskCacheFetchTask. Each task gets this instance and the caller's request id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afg.bq;
import com.google.android.libraries.navigation.internal.gm.b;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeOfflineDiskCache {

    private final Executor executor;
    public final b diskCache;

    public void fetchTile(int requestId, byte[] bytes) {
        executor.execute(new OfflineTileFetchTask(this, bytes, requestId));
    }

    public void fetchResource(int requestId, String resourceUrl, boolean isRenderingResource) {
        executor.execute(new OfflineDiskCacheFetchTask(
                this, resourceUrl, isRenderingResource, requestId));
    }

    public NativeOfflineDiskCache(b diskCache, Executor executor) {
        this.diskCache = diskCache;
        this.executor = executor;
    }

    private static native boolean nativeInitClass();

    public static final ListenableFuture completedFuture = bq.a;
}
