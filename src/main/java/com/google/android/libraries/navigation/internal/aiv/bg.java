/*
 * Accepts an int exactly when bh.a maps it to nonzero; its single instance a appears in bi's df
 * array.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class bg implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new bg();

    private bg() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        return bh.a(value) != 0;
    }
}
