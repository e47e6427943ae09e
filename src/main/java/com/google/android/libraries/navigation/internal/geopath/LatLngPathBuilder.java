/*
 * Builder seeded with LatLngPath.DEFAULT_INSTANCE that appends many points to the path it holds in
 * b_2.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LatLngPathBuilder extends az implements cu {
    public LatLngPathBuilder() {
        super(LatLngPath.DEFAULT_INSTANCE);
    }

    /**
     * r() runs first when b_2.D() is false, and b_2 is cast only afterwards, so the points go to
     * whatever b_2 holds then.
     */
    public final void addAllPoints(Iterable iterable) {
        if (!this.b_2.D()) {
            r();
        }
        LatLngPath latLngPath = (LatLngPath) this.b_2;
        latLngPath.ensureMutablePoints();
        com.google.android.libraries.navigation.internal.als.b.l(iterable, latLngPath.points_);
    }
}
