/*
 * Implements bm through one shared instance a: a(number) returns true exactly when e.a(number) is
 * non-zero, and false when it returns 0.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class d implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    private d() {
    }

    static {
        a = new com.google.android.libraries.navigation.internal.aeu.d();
    }

    @Override
    public final boolean a(int number) {
        return com.google.android.libraries.navigation.internal.aeu.e.a(number) != 0;
    }
}
