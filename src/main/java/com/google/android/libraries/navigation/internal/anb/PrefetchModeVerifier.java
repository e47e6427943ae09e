/*
 * A single shared checker whose a(n) is true exactly when PrefetchModeNumbers.forNumber(n) is not
 * 0; PrefetchArea passes its INSTANCE to df.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.bm;

final class PrefetchModeVerifier implements bm {
    static final bm INSTANCE;

    static {
        INSTANCE = new PrefetchModeVerifier();
    }

    private PrefetchModeVerifier() {}

    @Override
    public final boolean a(final int n) {
        return PrefetchModeNumbers.forNumber(n) != 0;
    }
}
