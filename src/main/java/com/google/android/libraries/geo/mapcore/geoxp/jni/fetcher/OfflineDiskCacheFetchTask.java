/*
 * A Runnable queued by NativeOfflineDiskCache.fetchResource. It holds the cache, the resource URL,
 * the rendering flag and the request id. For rendering resources it parses the URL with so.g.i and
 * requires the parsed result to hold exactly one entry. It then calls a() on that entry as a
 * FadeUpdateListener.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.geo.mapcore.internal.model.FadeUpdateListener;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.et;

final class OfflineDiskCacheFetchTask implements Runnable {
    private final NativeOfflineDiskCache cache;
    private final String resourceUrl;
    private final boolean isRenderingResource;
    private final int requestId;

    @Override
    public final void run() {
        ay.s(null);
        if (isRenderingResource) {
            com.google.android.libraries.navigation.internal.so.g parsedUrl =
                    com.google.android.libraries.navigation.internal.so.g.i(resourceUrl);
            // A URL that so.g.i cannot parse gives null and ends the task at this point.
            if (parsedUrl == null) {
                throw null;
            }
            // The cast requires so.g.i to return an so.a, whose a field holds the entries checked
            // below.
            et entries = ((com.google.android.libraries.navigation.internal.so.a) parsedUrl).a;
            // Exactly one entry is expected.
            if (entries.size() != 1) {
                throw null;
            }
            ((FadeUpdateListener) entries.get(0)).a();
        }
        throw null;
    }

    /**
     * The constructor only stores its arguments. All the work happens in run, on the executor
     * thread.
     */
    public OfflineDiskCacheFetchTask(NativeOfflineDiskCache nativeOfflineDiskCache, String resourceUrl,
            boolean isRenderingResource, int requestId) {
        this.cache = nativeOfflineDiskCache;
        this.resourceUrl = resourceUrl;
        this.isRenderingResource = isRenderingResource;
        this.requestId = requestId;
    }
}
