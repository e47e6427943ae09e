/*
 * Keeps a single instance in a and, as a bm, accepts an int only when af.a maps it to a non-zero
 * value.
 */
package com.google.android.libraries.navigation.internal.aew;

final class ae implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new ae();

    private ae() {
    }

    @Override
    public final boolean a(int i) {
        return af.a(i) != 0;
    }
}
