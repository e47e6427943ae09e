/*
 * Relays the remote map-ready event to an OnMapReadyCallback, wrapping the n delegate in a new
 * GoogleMap on every call to b. The MapFragmentDelegate argument is only null-checked and is not
 * kept.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ce;
import com.google.android.gms.maps.internal.n;

import java.util.Objects;

final class MapReadyRelay extends ce {
    final OnMapReadyCallback callback;

    public MapReadyRelay(MapFragmentDelegate mapFragmentDelegate, OnMapReadyCallback onMapReadyCallback) {
        this.callback = onMapReadyCallback;
        Objects.requireNonNull(mapFragmentDelegate);
    }

    @Override
    public final void b(n mapDelegate) {
        this.callback.onMapReady(new GoogleMap(mapDelegate));
    }
}
