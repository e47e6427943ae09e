/*
 * Queues URL loads. loadUrl returns once a UrlLoadTask is handed to the executor, and that task
 * later forwards the same request id and URL to urlLoader.a. UrlLoadTask reads the public
 * urlLoader field directly.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afg.bq;
import com.google.android.libraries.navigation.internal.tb.b;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeUrlLoader {

    private final Executor executor;
    public final b urlLoader;

    public void loadUrl(long urlRequestId, String url) {
        executor.execute(new UrlLoadTask(this, urlRequestId, url));
    }

    public NativeUrlLoader(b urlLoader, Executor executor) {
        this.urlLoader = urlLoader;
        this.executor = executor;
    }

    private static native boolean nativeInitClass();

    public static final ListenableFuture completedFuture = bq.a;
}
