/*
 * Builds a new NativeNetworkTileFetchHandler on every a() call, so separate calls never share a
 * handler. The request manager, executor and client context come from three injected providers.
 * The first two providers are cast to the concrete types al and af. Any other provider
 * implementation therefore fails with a ClassCastException at the first a() call, not at
 * construction.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.hl.ah;
import com.google.android.libraries.navigation.internal.hl.al;
import com.google.android.libraries.navigation.internal.in.af;

public final class NetworkTileFetchHandlerFactory implements com.google.android.libraries.navigation.internal.anh.f {
    private final k requestManagerProvider;

    private final k executorProvider;

    private final k clientContextProvider;

    public NetworkTileFetchHandlerFactory(k requestManagerProvider, k executorProvider, k clientContextProvider) {
        this.requestManagerProvider = requestManagerProvider;
        this.executorProvider = executorProvider;
        this.clientContextProvider = clientContextProvider;
    }

    @Override
    public final Object a() {

        k requestManagerSource = this.requestManagerProvider;
        // The handler's constructor takes a jw.k, so ah must be assignable to that type.
        ah requestManager = (ah) ((al) requestManagerSource).a();
        bz executor = (bz) ((af) this.executorProvider).a();
        com.google.android.libraries.navigation.internal.qd.h clientContext =
                (com.google.android.libraries.navigation.internal.qd.h) this.clientContextProvider.a();

        // This constructor also configures the request manager, so each call of a() repeats that
        // setup on whatever ah the provider returns.
        return new NativeNetworkTileFetchHandler(requestManager, executor, clientContext);
    }
}
