/*
 * Supplies one shared bm whose a(int) returns true exactly when k.a gives a non-zero value for
 * that int.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.bm;

final class j implements bm {
    static final bm a = new j();

    private j() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int i) {
        return k.a(i) != 0;
    }
}
