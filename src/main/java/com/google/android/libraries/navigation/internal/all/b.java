/*
 * Supplies one shared bm whose a(int) returns true exactly when c.a gives a non-zero value for
 * that int.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.bm;

final class b implements bm {
    static final bm a = new b();

    private b() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int i) {
        return c.a(i) != 0;
    }
}
