/*
 * Same relay as MapReadyRelay, but built with a PeekDirection that is only null-checked; b wraps
 * the delegate in a new GoogleMap for the callback.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ce;
import com.google.android.gms.maps.internal.n;

import java.util.Objects;

final class MapReadyRelayAlt extends ce {
    final OnMapReadyCallback callback;

    public MapReadyRelayAlt(PeekDirection peekDirection, OnMapReadyCallback onMapReadyCallback) {
        this.callback = onMapReadyCallback;
        Objects.requireNonNull(peekDirection);
    }

    @Override
    public final void b(n mapDelegate) {
        this.callback.onMapReady(new GoogleMap(mapDelegate));
    }
}
