/*
 * Accepts a number exactly when kz.a maps it to non-zero, which holds only for 0 and 1; 7, for
 * example, gives 0 and so false.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.bm;

final class ky implements bm {
    static final bm a = new ky();

    private ky() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return kz.a(number) != 0;
    }
}
