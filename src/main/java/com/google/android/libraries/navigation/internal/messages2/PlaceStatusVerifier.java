/*
 * Checks place status numbers through one shared instance, passing a number only when
 * PlaceKind.forNumber returns a constant.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

final class PlaceStatusVerifier
implements bm {
    static final bm INSTANCE = new PlaceStatusVerifier();

    private PlaceStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PlaceKind.forNumber(number) != null;
    }
}
