/*
 * Validates distance unit codes through one shared instance. a(n) is true only when
 * DistanceUnit.forNumber(n) finds a constant, so 3 passes and 4 fails.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

public final class DistanceUnitVerifier
implements bm {
    public static final bm INSTANCE;
    static {
        INSTANCE = new DistanceUnitVerifier();
    }

    @Override
    public final boolean a(int number) {
        return DistanceUnit.forNumber(number) != null;
    }

    private DistanceUnitVerifier() {
    }
}
