/*
 * Validates position codes through one shared instance: a(n) is true only for the codes
 * Position.forNumber recognizes, 0 to 2.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

final class PositionVerifier implements bm {
    static final bm INSTANCE;
    static {
        INSTANCE = new PositionVerifier();
    }

    private PositionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Position.forNumber(number) != null;
    }
}
