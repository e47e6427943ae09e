/*
 * Accepts an int exactly when bx.a maps it to nonzero; a is the single instance, built once as the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class bw implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new bw();

    private bw() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        return bx.a(value) != 0;
    }
}
