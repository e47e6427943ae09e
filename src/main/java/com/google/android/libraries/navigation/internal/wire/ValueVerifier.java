/*
 * Single shared bm whose a method accepts a number exactly when VerifiedValue.forNumber returns a
 * non-null result for it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.bm;

public final class ValueVerifier implements bm {
    public static final bm INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return VerifiedValue.forNumber(number) != null;
    }
}
