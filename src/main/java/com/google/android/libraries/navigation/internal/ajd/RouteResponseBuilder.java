/*
 * RouteResponse.cF returns this for method 5. Its one extra method, addAllRoutes, appends to
 * routes. It first calls r() when b_2.D() is false, and it replaces the routes field through bg.Y
 * when routes.a() is false, so the shared starting list is never handed to als.b.l directly.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteResponseBuilder extends az implements cu {
    public RouteResponseBuilder() {
        super(RouteResponse.DEFAULT_INSTANCE);
    }

    // Appends all given routes, replacing the list with a mutable copy first when needed.
    public final void addAllRoutes(Iterable iterable) {
        // r() runs only when b_2.D() is false. b_2 is read again afterward, not cached, so the
        // cast below sees whatever r() left in it.
        if (!this.b_2.D()) {
            r();
        }
        RouteResponse messageType = (RouteResponse) this.b_2;
        bx currentRoutes = messageType.routes;
        // When a() is true the current list is used directly. Otherwise the field is reassigned
        // before the append, so the append goes into the object bg.Y returned.
        if (!currentRoutes.a()) {
            messageType.routes = bg.Y(currentRoutes);
        }
        com.google.android.libraries.navigation.internal.als.b.l(iterable, messageType.routes);
    }
}
