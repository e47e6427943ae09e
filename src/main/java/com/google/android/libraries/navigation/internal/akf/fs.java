/*
 * Accepts an int when ft.a maps it to non-zero, so 0 and 1 pass and 2 fails.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bm;

final class fs implements bm {
    static final bm a = new fs();

    private fs() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int n) {
        return ft.a(n) != 0;
    }
}
