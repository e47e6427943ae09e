/*
 * aw is a bm whose a(number) returns true only when ax.a(number) is nonzero; aw.a is its single
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class aw implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new aw();

    private aw() {
    }

    @Override
    public final boolean a(int number) {
        return ax.a(number) != 0;
    }
}
