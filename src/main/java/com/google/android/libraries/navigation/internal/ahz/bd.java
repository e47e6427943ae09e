/*
 * Reacts to an event by the ordinal of the event's kind, and does nothing for other ordinals. For
 * ordinal 0 it refreshes the renderer and, unless flag h is set, moves the camera's target to the
 * marker when the marker's checks allow it. For ordinal 1 it hands the marker to g or sends the
 * marker's position on as a point.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.ahr.ae;
import com.google.android.libraries.navigation.internal.ahr.u;
import com.google.android.libraries.navigation.internal.marker.aj;
import com.google.android.libraries.navigation.internal.marker.ft;
import com.google.android.libraries.navigation.internal.pp.x;
import com.google.android.libraries.navigation.internal.qa.y;

final class bd implements com.google.android.libraries.navigation.internal.dl.c {
    private final be a;

    public bd(be renderer) {
        this.a = renderer;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dl.b event) {
        be renderer = this.a;
        // Runs for every event, before the ordinal is checked, including ordinals that match
        // neither branch.
        renderer.d.j();
        int ordinal = ((com.google.android.libraries.navigation.internal.dl.a) event).b.ordinal();
        if (ordinal == 0) {
            renderer.b();
            ae.a.a();
            u.a("MarkerRendererV3", 3);
            if (!renderer.h) {
                ft marker = renderer.e_2;
                // Leaves the camera untouched when s() is false or b_2.j(marker) is true.
                if (!marker.s() || marker.b_2.j(marker)) {
                    return;
                }
                // Moves the camera so that it targets the marker's position.
                aj camera = renderer.f_2;
                // Starts from the current camera position, so only the target changes and zoom,
                // tilt and bearing are kept.
                CameraPosition.Builder builder = CameraPosition.builder(camera.f());
                builder.target(marker.P());
                camera.s(builder.build(), 330);
            }
        } else if (ordinal == 1) {
            ae.a.a();
            u.a("MarkerRendererV3", 3);
            ft marker = renderer.e_2;
            // When W() is true, the marker goes to g and no position is sent.
            if (marker.W()) {
                renderer.g.a(marker);
                return;
            }
            LatLng position = marker.P();
            x point = x.c(position.latitude, position.longitude);
            ((y) renderer.i.bW()).c(point);
        }
    }
}
