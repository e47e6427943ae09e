/*
 * Builds a new NativeUrlLoader on every a() call. The fetcher comes from a provider that must be
 * the concrete tb.e type, and the executor from one that must be zp.b. Any other provider type
 * fails its cast when a() runs.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.zp.b;

public final class UrlLoaderFactory implements com.google.android.libraries.navigation.internal.anh.f {
    private final k fetcherProvider;

    private final k executorProvider;

    public UrlLoaderFactory(k fetcherProvider, k executorProvider) {
        this.fetcherProvider = fetcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object a() {

        com.google.android.libraries.navigation.internal.tb.d fetcher =
                (com.google.android.libraries.navigation.internal.tb.d) ((com.google.android.libraries.navigation.internal.tb.e) this.fetcherProvider).a();
        bz executor = (bz) ((b) this.executorProvider).a();

        // NativeUrlLoader takes a tb.b, so the tb.d fetcher must be assignable to it, and bz must
        // implement Executor.
        return new NativeUrlLoader(fetcher, executor);
    }
}
