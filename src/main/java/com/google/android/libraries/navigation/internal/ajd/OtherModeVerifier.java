/*
 * Shared bm accepting a number only when PathAnimatorListener.a returns nonzero for it; the
 * private constructor leaves INSTANCE as the sole instance.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.bm;

final class OtherModeVerifier implements bm {
    static final bm INSTANCE = new OtherModeVerifier();

    private OtherModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PathAnimatorListener.a(number) != 0;
    }
}
