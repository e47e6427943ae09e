/*
 * Accepts an int exactly when bd.a maps it to nonzero; the single instance a is placed in be's df
 * array.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class bc implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new bc();

    private bc() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        return bd.a(value) != 0;
    }
}
