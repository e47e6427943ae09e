/*
 * Shared check whose a(i) returns true exactly when ao.b(i) returns a non-null result; its single
 * instance is held in a.
 */
package com.google.android.libraries.navigation.internal.aku;

final class an implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    static {
        an check = new an();
        a = check;
    }

    private an() {
    }

    @Override
    public final boolean a(int i) {
        return ao.b(i) != null;
    }
}
