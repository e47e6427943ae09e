/*
 * A single shared checker whose a(int) accepts a number exactly when TravelMode.forNumber is
 * non-zero. RouteOptions puts INSTANCE into its table.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.bm;

final class TravelModeVerifier implements bm {
    static final bm INSTANCE = new TravelModeVerifier();

    private TravelModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        // Example: a forNumber result of 0 rejects the number, and any other result accepts it.
        return TravelMode.forNumber(number) != 0;
    }
}
