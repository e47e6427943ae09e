package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bm;

/**
 * Accepts a number exactly when TileMode.forNumber finds a value for it; MapConfig's df array
 * holds the shared INSTANCE.
 */
final class TileModeValidator implements bm {
    static final bm INSTANCE = new TileModeValidator();

    private TileModeValidator() {
    }

    @Override
    public final boolean a(int i) {
        return TileMode.forNumber(i) != null;
    }
}
