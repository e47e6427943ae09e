/*
 * A callback for one network tile request, handed to the request manager by
 * NativeNetworkTileFetchHandler. It keeps the tile request id and the handler that issued it. b
 * receives a successful response, and a receives an error of type t.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.routeproto.ax;
import com.google.android.libraries.navigation.internal.jw.i;
import com.google.android.libraries.navigation.internal.jw.o;
import com.google.android.libraries.navigation.internal.jw.t;

import java.util.Objects;

final class TileFetchCallback implements i {

    final long requestId;

    final NativeNetworkTileFetchHandler handler;

    public TileFetchCallback(NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler, long requestId) {
        this.requestId = requestId;
        // A null handler fails here at construction, not later when the callback fires.
        this.handler = (NativeNetworkTileFetchHandler) Objects.requireNonNull(nativeNetworkTileFetchHandler);
    }

    @Override
    public final void b(o request, Object response) {
        // A response that is not an ax fails this cast with a ClassCastException.
        ax result = (ax) response;
    }

    @Override
    public final void a(o request, t error) {
    }
}
