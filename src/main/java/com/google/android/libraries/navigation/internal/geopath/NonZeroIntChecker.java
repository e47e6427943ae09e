/*
 * Stateless singleton whose a accepts a code only when ModeLookup.forNumber returns a nonzero
 * result for it.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.bm;

final class NonZeroIntChecker implements bm {
    static final bm INSTANCE = new NonZeroIntChecker();

    private NonZeroIntChecker() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int code) {
        return ModeLookup.forNumber(code) != 0;
    }
}
