/*
 * Supplies one shared bm whose a(int) returns true exactly when n.a gives a non-zero value for
 * that int.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.bm;

final class m implements bm {
    static final bm a = new m();

    private m() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int i) {
        return n.a(i) != 0;
    }
}
