/*
 * Shared check whose a(i) returns true exactly when al.b(i) returns a non-null result; its single
 * instance is held in a.
 */
package com.google.android.libraries.navigation.internal.aku;

final class ak implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    static {
        ak check = new ak();
        a = check;
    }

    private ak() {
    }

    @Override
    public final boolean a(int i) {
        return al.b(i) != null;
    }
}
