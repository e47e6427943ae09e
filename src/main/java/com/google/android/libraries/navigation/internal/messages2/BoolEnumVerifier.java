/*
 * Decides whether an enum number is acceptable by asking BoolEnum.forNumber, exposed through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

final class BoolEnumVerifier implements bm {
    static final bm INSTANCE = new BoolEnumVerifier();

    private BoolEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BoolEnum.forNumber(number) != 0;
    }
}
