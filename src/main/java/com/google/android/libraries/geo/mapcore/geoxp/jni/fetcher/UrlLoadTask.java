/*
 * A Runnable queued by NativeUrlLoader.loadUrl. When the executor runs it, it passes the stored
 * request id and URL to the loader's urlLoader.a, with null as the third argument.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.adx.ay;

final class UrlLoadTask implements Runnable {

    private final NativeUrlLoader loader;
    private final long urlRequestId;
    private final String url;

    @Override
    public final void run() {
        ay.s(null);
        loader.urlLoader.a(urlRequestId, url, null);
    }

    public UrlLoadTask(NativeUrlLoader nativeUrlLoader, long urlRequestId, String url) {
        this.loader = nativeUrlLoader;
        this.urlRequestId = urlRequestId;
        this.url = url;
    }
}
