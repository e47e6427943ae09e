/*
 * Accepts a number only when Mode.forNumber returns nonzero, so a(0) and a(1) are true and a(2) is
 * false.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.bm;

final class ModeChecker implements bm {
    static final bm INSTANCE = new ModeChecker();

    private ModeChecker() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public boolean a(int number) {
        return (Mode.forNumber(number) != 0);
    }
}
