/*
 * Accepts i exactly when w.a maps it to a nonzero value, so for 0 through 8.
 */
package com.google.android.libraries.navigation.internal.akj;

final class v implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new v();

    private v() {
    }

    @Override
    public final boolean a(int i) {
        return w.a(i) != 0;
    }
}
