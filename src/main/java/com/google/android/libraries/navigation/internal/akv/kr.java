/*
 * Accepts a number exactly when ks.b returns non-null for it; a is the one shared instance, and
 * kx's object array refers to it.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.bm;

final class kr implements bm {
    static final bm a = new kr();

    private kr() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return ks.b(number) != null;
    }
}
