package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

final class EnumVerifier implements bm {
    static final bm INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    // A number is valid when it maps to a non-zero value.
    @Override
    public boolean a(int number) {
        return EnumHelper.forNumber(number) != 0;
    }
}
