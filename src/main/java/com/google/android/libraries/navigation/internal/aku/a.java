/*
 * Shared check whose a(i) returns true exactly when b.a(i) is non-zero; its single instance is
 * held in the field a.
 */
package com.google.android.libraries.navigation.internal.aku;

final class a implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a;

    static {
        a check = new a();
        a = check;
    }

    private a() {
    }

    @Override
    public final boolean a(int i) {
        return b.a(i) != 0;
    }
}
