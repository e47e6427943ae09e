/*
 * Accepts an int exactly when fk.b returns non-null for it; a is its one shared instance.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bm;

public final class fj implements bm {
    public static final bm a = new fj();

    private fj() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int n) {
        return fk.b(n) != null;
    }
}
