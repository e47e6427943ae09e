/*
 * Accepts an int exactly when OptionEnum.forNumber maps it to a nonzero value; Feature lists
 * INSTANCE among its df arguments.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.bm;

public final class ValidityChecker implements bm {
    public static final bm INSTANCE = new ValidityChecker();

    private ValidityChecker() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public boolean a(int number) {
        return (OptionEnum.forNumber(number) != 0);
    }
}
