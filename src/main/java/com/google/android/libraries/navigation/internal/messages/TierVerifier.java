/*
 * Accepts an int exactly when Tier.forNumber returns nonzero for it; a zero result means
 * rejection.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.bm;

final class TierVerifier implements bm {
    static final bm INSTANCE = new TierVerifier();

    private TierVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Tier.forNumber(i) != 0;
    }
}
