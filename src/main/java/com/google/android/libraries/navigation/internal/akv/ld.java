/*
 * Accepts a number exactly when le.a returns non-zero for it; a is the only instance, and lf's
 * object array refers to it.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.bm;

final class ld implements bm {
    static final bm a = new ld();

    private ld() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return le.a(number) != 0;
    }
}
