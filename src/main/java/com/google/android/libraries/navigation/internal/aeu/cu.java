/*
 * Implements bm through one shared instance a: a(number) is true exactly when cv.a(number) is
 * non-zero; cz and dd place a in their df arrays.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class cu implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    private cu() {
    }

    static {
        a = new com.google.android.libraries.navigation.internal.aeu.cu();
    }

    @Override
    public final boolean a(int number) {
        return com.google.android.libraries.navigation.internal.aeu.cv.a(number) != 0;
    }
}
