/*
 * Stateless singleton bm whose check accepts an int only when CheckedEnum.forNumber maps it to a
 * non-null constant; any unknown number is rejected.
 */
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.als.bm;

public final class EnumValueChecker implements bm {
    public static final bm instance = new EnumValueChecker();

    private EnumValueChecker() {
    }

    @Override
    public final boolean a(int value) {
        return CheckedEnum.forNumber(value) != null;
    }
}
