/*
 * A single shared checker whose a(int) accepts a number exactly when LaneType.forNumber gives
 * non-zero. RouteResponse puts INSTANCE into its table.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.bm;

final class LaneTypeVerifier implements bm {
    static final bm INSTANCE = new LaneTypeVerifier();

    private LaneTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        // Example: if forNumber(3) returns 0, a(3) is false; any non-zero result means true.
        return LaneType.forNumber(number) != 0;
    }
}
