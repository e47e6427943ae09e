/*
 * Shared check whose a(i) returns true exactly when ab.a(i) is non-zero; its single instance is
 * held in the field a.
 */
package com.google.android.libraries.navigation.internal.aku;

final class aa implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    static {
        aa check = new aa();
        a = check;
    }

    private aa() {
    }

    @Override
    public final boolean a(int i) {
        return ab.a(i) != 0;
    }
}
