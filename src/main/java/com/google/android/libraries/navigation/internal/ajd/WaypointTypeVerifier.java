/*
 * A single shared checker whose a(int) accepts a number exactly when WaypointType.forNumber is
 * non-zero. RouteResponse puts INSTANCE into its table.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.bm;

final class WaypointTypeVerifier implements bm {
    static final bm INSTANCE = new WaypointTypeVerifier();

    private WaypointTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        // Example: if forNumber returns 0 for a number, a() rejects it; any other result accepts
        // it.
        return WaypointType.forNumber(number) != 0;
    }
}
