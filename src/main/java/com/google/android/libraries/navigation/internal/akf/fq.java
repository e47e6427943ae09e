/*
 * Accepts an int exactly when fr.a maps it to a non-zero value; a is the one shared instance.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bm;

final class fq implements bm {
    static final bm a = new fq();

    private fq() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int n) {
        return fr.a(n) != 0;
    }
}
