/*
 * Singleton bm that rejects any number for which StateEnum.forNumber returns 0 and accepts the
 * rest; ConfigMessage's descriptor carries its INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.bm;

final class StateVerifier implements bm {
    static final bm INSTANCE = new StateVerifier();
    private StateVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return StateEnum.forNumber(number) != 0;
    }
}
