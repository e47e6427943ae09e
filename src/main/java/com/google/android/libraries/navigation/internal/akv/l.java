/*
 * Accepts a number exactly when m.a returns non-zero for it, through the single shared instance a.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.bm;

final class l implements bm {
    static final bm a = new l();

    private l() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return m.a(number) != 0;
    }
}
