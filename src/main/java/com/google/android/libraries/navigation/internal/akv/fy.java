/*
 * One shared, package-private instance accepts a number only when fz.a returns nonzero for it; ga
 * places it in its cF array.
 */
package com.google.android.libraries.navigation.internal.akv;

final class fy implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new fy();

    private fy() {
    }

    @Override
    public final boolean a(int number) {
        return fz.a(number) != 0;
    }
}
