/*
 * Implements bm through one shared instance a: a(number) holds exactly when dc.a(number) is
 * non-zero; dd places a at index 3 of its df array.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class db implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    private db() {
    }

    static {
        a = new com.google.android.libraries.navigation.internal.aeu.db();
    }

    @Override
    public final boolean a(int number) {
        return com.google.android.libraries.navigation.internal.aeu.dc.a(number) != 0;
    }
}
