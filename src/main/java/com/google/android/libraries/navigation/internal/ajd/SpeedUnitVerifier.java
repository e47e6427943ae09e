/*
 * A single shared checker whose a(int) accepts a number exactly when SpeedUnit.forNumber gives a
 * non-zero result; the private constructor keeps INSTANCE as the only one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.bm;

final class SpeedUnitVerifier implements bm {
    static final bm INSTANCE = new SpeedUnitVerifier();

    private SpeedUnitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SpeedUnit.forNumber(number) != 0;
    }
}
