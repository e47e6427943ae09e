/*
 * Accepts an int exactly when bs.a maps it to nonzero; its single instance a is placed in bu's df
 * array.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class br implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new br();

    private br() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        return bs.a(value) != 0;
    }
}
