/*
 * Adapts remote marker-drag events to a GoogleMap.OnMarkerDragListener, wrapping the ac delegate
 * in a new Marker for each event. b maps to drag start, d to drag in progress and c to drag end.
 * The GoogleMap argument is only null-checked and is not kept.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ck;
import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.navigation.internal.nz.ac;

import java.util.Objects;

final class MarkerDragRelay extends ck {
    final GoogleMap.OnMarkerDragListener listener;

    public MarkerDragRelay(GoogleMap googleMap, GoogleMap.OnMarkerDragListener onMarkerDragListener) {
        this.listener = onMarkerDragListener;
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.ck
    public final void b(ac markerDelegate) {
        this.listener.onMarkerDragStart(new Marker(markerDelegate));
    }

    @Override // com.google.android.gms.maps.internal.ck
    public final void c(ac markerDelegate) {
        this.listener.onMarkerDragEnd(new Marker(markerDelegate));
    }

    /**
     * d, not c, is the ongoing-drag event, so the letters do not follow the start, drag, end
     * order.
     */
    @Override // com.google.android.gms.maps.internal.ck
    public final void d(ac markerDelegate) {
        this.listener.onMarkerDrag(new Marker(markerDelegate));
    }
}
