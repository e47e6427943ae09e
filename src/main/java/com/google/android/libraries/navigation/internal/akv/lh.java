/*
 * Accepts a number exactly when li.b returns non-zero for it; a is the only instance, and lj's
 * object array refers to it.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.bm;

final class lh implements bm {
    static final bm a = new lh();

    private lh() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return li.b(number) != 0;
    }
}
