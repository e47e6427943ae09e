/*
 * Single shared bm in a that accepts an int exactly when aa.a returns a non-zero value for it.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.als.bm;

final class z implements bm {
    static final bm a = new z();

    private z() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int i) {
        return aa.a(i) != 0;
    }
}
